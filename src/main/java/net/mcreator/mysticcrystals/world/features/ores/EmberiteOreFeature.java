/*
 * Ore feature that adds nothing to OreFeature and passes OreConfiguration.f_67837_ to its
 * constructor.
 */
package net.mcreator.mysticcrystals.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EmberiteOreFeature extends OreFeature {
	public EmberiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
