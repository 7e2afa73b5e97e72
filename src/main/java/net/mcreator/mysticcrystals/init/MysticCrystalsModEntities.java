/*
 * Declares the entity-type deferred register for mod id mystic_crystals and its single entry,
 * emberite_wand.
 */
package net.mcreator.mysticcrystals.init;

import net.mcreator.mysticcrystals.entity.EmberiteWandEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticCrystalsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mystic_crystals");
	/**
	 * The supplier runs only when registration fires, so EMBERITE_WAND.get() works only after
	 * that. The builder uses category MISC and gets the same name as the key.
	 */
	public static final RegistryObject<EntityType<EmberiteWandEntity>> EMBERITE_WAND = REGISTRY.register("emberite_wand", () -> EntityType.Builder.<EmberiteWandEntity>m_20704_(EmberiteWandEntity::new, MobCategory.MISC).m_20712_("emberite_wand"));
}
