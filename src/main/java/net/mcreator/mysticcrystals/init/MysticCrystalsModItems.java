/*
 * Registers every item of the mod in a Forge deferred item register. Eight entries are BlockItems
 * built by the block helper from the block handles, so each block can be held, and the other eight
 * come from their own item classes. Static fields initialize top to bottom, so entries are added
 * to the register in the order written.
 */
package net.mcreator.mysticcrystals.init;

import net.mcreator.mysticcrystals.item.AquaciteItem;
import net.mcreator.mysticcrystals.item.EmberiteItem;
import net.mcreator.mysticcrystals.item.EmberiteWandItem;
import net.mcreator.mysticcrystals.item.HeartOfFireItem;
import net.mcreator.mysticcrystals.item.MagicCrystalItem;
import net.mcreator.mysticcrystals.item.MagicalAquaciteItem;
import net.mcreator.mysticcrystals.item.SwiftElementItem;
import net.mcreator.mysticcrystals.item.ZephyriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticCrystalsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mystic_crystals");
	/**
	 * Block handles are passed in unresolved; this works because Forge registers blocks before
	 * items, so each block already exists when the item suppliers run.
	 */
	public static final RegistryObject<Item> EMBERITE_BLOCK = block(MysticCrystalsModBlocks.EMBERITE_BLOCK);
	public static final RegistryObject<Item> EMBERITE_ORE = block(MysticCrystalsModBlocks.EMBERITE_ORE);
	public static final RegistryObject<Item> EMBERITE = REGISTRY.register("emberite", EmberiteItem::new);
	public static final RegistryObject<Item> EMBERITE_WAND = REGISTRY.register("emberite_wand", EmberiteWandItem::new);
	public static final RegistryObject<Item> MAGIC_CRYSTAL_ORE = block(MysticCrystalsModBlocks.MAGIC_CRYSTAL_ORE);
	public static final RegistryObject<Item> MAGIC_CRYSTAL_BLOCK = block(MysticCrystalsModBlocks.MAGIC_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> MAGIC_CRYSTAL = REGISTRY.register("magic_crystal", MagicCrystalItem::new);
	public static final RegistryObject<Item> HEART_OF_FIRE = REGISTRY.register("heart_of_fire", HeartOfFireItem::new);
	public static final RegistryObject<Item> AQUACITE_ORE = block(MysticCrystalsModBlocks.AQUACITE_ORE);
	public static final RegistryObject<Item> AQUACITE_BLOCK = block(MysticCrystalsModBlocks.AQUACITE_BLOCK);
	public static final RegistryObject<Item> AQUACITE = REGISTRY.register("aquacite", AquaciteItem::new);
	public static final RegistryObject<Item> MAGICAL_AQUACITE = REGISTRY.register("magical_aquacite", MagicalAquaciteItem::new);
	public static final RegistryObject<Item> ZEPHYRITE_ORE = block(MysticCrystalsModBlocks.ZEPHYRITE_ORE);
	public static final RegistryObject<Item> ZEPHYRITE_BLOCK = block(MysticCrystalsModBlocks.ZEPHYRITE_BLOCK);
	public static final RegistryObject<Item> ZEPHYRITE = REGISTRY.register("zephyrite", ZephyriteItem::new);
	public static final RegistryObject<Item> SWIFT_ELEMENT = REGISTRY.register("swift_element", SwiftElementItem::new);

	/**
	 * Registers a BlockItem under the name taken from the block handle's id via m_135815_, so
	 * block and item share one name. The supplier delays block.get() until item registration;
	 * calling it directly here would fail, since static initialization happens before any registry
	 * event. Each BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
