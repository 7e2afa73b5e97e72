/*
 * Declares the mod's eight blocks in a Forge deferred block register under the mystic_crystals
 * namespace, pairing each name with a constructor reference so no block object is built until
 * Forge fires block registration. The RegistryObject fields are the handles other code uses: the
 * item list wraps each one in a BlockItem and the creative-tab handler reads them, so those uses
 * depend on block registration having finished.
 */
package net.mcreator.mysticcrystals.init;

import net.mcreator.mysticcrystals.block.AquaciteBlockBlock;
import net.mcreator.mysticcrystals.block.AquaciteOreBlock;
import net.mcreator.mysticcrystals.block.EmberiteBlockBlock;
import net.mcreator.mysticcrystals.block.EmberiteOreBlock;
import net.mcreator.mysticcrystals.block.MagicCrystalBlockBlock;
import net.mcreator.mysticcrystals.block.MagicCrystalOreBlock;
import net.mcreator.mysticcrystals.block.ZephyriteBlockBlock;
import net.mcreator.mysticcrystals.block.ZephyriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticCrystalsModBlocks {
	/**
	 * Until this register is attached to the mod event bus and registration runs, every field
	 * below holds an unresolved handle whose get() cannot supply a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mystic_crystals");
	/**
	 * Each name becomes the path of a mystic_crystals id, for example emberite_block gives
	 * mystic_crystals:emberite_block, so names must stay unique within this register.
	 */
	public static final RegistryObject<Block> EMBERITE_BLOCK = REGISTRY.register("emberite_block", EmberiteBlockBlock::new);
	public static final RegistryObject<Block> EMBERITE_ORE = REGISTRY.register("emberite_ore", EmberiteOreBlock::new);
	public static final RegistryObject<Block> MAGIC_CRYSTAL_ORE = REGISTRY.register("magic_crystal_ore", MagicCrystalOreBlock::new);
	public static final RegistryObject<Block> MAGIC_CRYSTAL_BLOCK = REGISTRY.register("magic_crystal_block", MagicCrystalBlockBlock::new);
	public static final RegistryObject<Block> AQUACITE_ORE = REGISTRY.register("aquacite_ore", AquaciteOreBlock::new);
	public static final RegistryObject<Block> AQUACITE_BLOCK = REGISTRY.register("aquacite_block", AquaciteBlockBlock::new);
	public static final RegistryObject<Block> ZEPHYRITE_ORE = REGISTRY.register("zephyrite_ore", ZephyriteOreBlock::new);
	public static final RegistryObject<Block> ZEPHYRITE_BLOCK = REGISTRY.register("zephyrite_block", ZephyriteBlockBlock::new);
}
