/*
 * Entry point the loader builds for mod id mystic_crystals. Its constructor takes the mod event
 * bus and passes it to the REGISTRY of six init classes. For the entity register, whose entries
 * are suppliers, nothing is built here; entries are made later, when registration fires on that
 * bus.
 */
package net.mcreator.mysticcrystals;

import net.mcreator.mysticcrystals.init.MysticCrystalsModBlocks;
import net.mcreator.mysticcrystals.init.MysticCrystalsModEntities;
import net.mcreator.mysticcrystals.init.MysticCrystalsModFeatures;
import net.mcreator.mysticcrystals.init.MysticCrystalsModItems;
import net.mcreator.mysticcrystals.init.MysticCrystalsModMobEffects;
import net.mcreator.mysticcrystals.init.MysticCrystalsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mystic_crystals")
public class MysticCrystalsMod {
	public MysticCrystalsMod() {
		// The registers must be attached before the loader fires registration; a register attached
		// later misses that event and its objects stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticCrystalsModBlocks.REGISTRY.register(bus);
		MysticCrystalsModItems.REGISTRY.register(bus);
		MysticCrystalsModEntities.REGISTRY.register(bus);
		MysticCrystalsModTabs.REGISTRY.register(bus);
		MysticCrystalsModMobEffects.REGISTRY.register(bus);
		MysticCrystalsModFeatures.REGISTRY.register(bus);
	}
}
