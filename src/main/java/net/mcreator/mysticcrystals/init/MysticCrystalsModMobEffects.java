/*
 * Registers the mod's single mob effect, high_jump_ability, in a Forge deferred mob-effect
 * register; HighJumpAbilityMobEffect is constructed only when Forge registers mob effects, so the
 * handle resolves only after that.
 */
package net.mcreator.mysticcrystals.init;

import net.mcreator.mysticcrystals.potion.HighJumpAbilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticCrystalsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mystic_crystals");
	public static final RegistryObject<MobEffect> HIGH_JUMP_ABILITY = REGISTRY.register("high_jump_ability", HighJumpAbilityMobEffect::new);
}
