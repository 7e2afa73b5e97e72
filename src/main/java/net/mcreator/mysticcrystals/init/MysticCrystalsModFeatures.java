/*
 * Holds the mod's four ore world-generation features in a Forge deferred feature register under
 * the mystic_crystals namespace, using the same names as the matching ore blocks.
 */
package net.mcreator.mysticcrystals.init;

import net.mcreator.mysticcrystals.world.features.ores.AquaciteOreFeature;
import net.mcreator.mysticcrystals.world.features.ores.EmberiteOreFeature;
import net.mcreator.mysticcrystals.world.features.ores.MagicCrystalOreFeature;
import net.mcreator.mysticcrystals.world.features.ores.ZephyriteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MysticCrystalsModFeatures {
	/**
	 * Features live in a separate registry from blocks, so reusing names such as emberite_ore here
	 * does not clash with the block ids of the same name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mystic_crystals");
	/**
	 * Each constructor reference runs only when Forge registers features, so a feature instance
	 * exists only after that point.
	 */
	public static final RegistryObject<Feature<?>> EMBERITE_ORE = REGISTRY.register("emberite_ore", EmberiteOreFeature::new);
	public static final RegistryObject<Feature<?>> MAGIC_CRYSTAL_ORE = REGISTRY.register("magic_crystal_ore", MagicCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> AQUACITE_ORE = REGISTRY.register("aquacite_ore", AquaciteOreFeature::new);
	public static final RegistryObject<Feature<?>> ZEPHYRITE_ORE = REGISTRY.register("zephyrite_ore", ZephyriteOreFeature::new);
}
