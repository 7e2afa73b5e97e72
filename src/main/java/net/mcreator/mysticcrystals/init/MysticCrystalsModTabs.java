/*
 * Handles Forge's creative-tab content build event and places the mod's items and block items into
 * existing vanilla tabs, one group per tab key. The event is posted once per tab, so each if
 * compares the current key and acts only on a match. The checks are independent, and a key that
 * matches none of them leaves that tab unchanged. The class subscribes on the mod event bus, where
 * this event is posted.
 */
package net.mcreator.mysticcrystals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticCrystalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mystic_crystals");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which works because the event reports the same
		// key instances held by CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are not items, so each block handle is converted through m_5456_ before being
			// passed to m_246326_; the item groups pass their items directly.
			tabData.m_246326_(MysticCrystalsModBlocks.EMBERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(MysticCrystalsModBlocks.MAGIC_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(MysticCrystalsModBlocks.AQUACITE_BLOCK.get().m_5456_());
			tabData.m_246326_(MysticCrystalsModBlocks.ZEPHYRITE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The wand is the only entry for this tab.
			tabData.m_246326_(MysticCrystalsModItems.EMBERITE_WAND.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MysticCrystalsModItems.EMBERITE.get());
			tabData.m_246326_(MysticCrystalsModItems.MAGIC_CRYSTAL.get());
			tabData.m_246326_(MysticCrystalsModItems.AQUACITE.get());
			tabData.m_246326_(MysticCrystalsModItems.ZEPHYRITE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MysticCrystalsModBlocks.EMBERITE_ORE.get().m_5456_());
			tabData.m_246326_(MysticCrystalsModBlocks.MAGIC_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(MysticCrystalsModBlocks.AQUACITE_ORE.get().m_5456_());
			tabData.m_246326_(MysticCrystalsModBlocks.ZEPHYRITE_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These three items share one tab, separate from the four crystal items in the
			// previous group.
			tabData.m_246326_(MysticCrystalsModItems.HEART_OF_FIRE.get());
			tabData.m_246326_(MysticCrystalsModItems.MAGICAL_AQUACITE.get());
			tabData.m_246326_(MysticCrystalsModItems.SWIFT_ELEMENT.get());
		}
	}
}
