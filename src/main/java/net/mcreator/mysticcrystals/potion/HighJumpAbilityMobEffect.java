/*
 * Beneficial mob effect that sets only its category and the colour -16711681, with no behaviour.
 */
package net.mcreator.mysticcrystals.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HighJumpAbilityMobEffect extends MobEffect {
	public HighJumpAbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
