/*
 * Loads the mod once through ModLoader.load and checks what that produced. It covers entry counts
 * per registry in the mystic_crystals namespace, the block-to-item link, creative tab contents
 * built by posting tab events, and the renderer bound to the wand projectile.
 */
package net.mcreator.mysticcrystals;

import static net.mcreator.mysticcrystals.init.MysticCrystalsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.mysticcrystals.init.MysticCrystalsModEntities;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MysticCrystalsModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so all three tests share this bus and the static registries it
		// filled.
		bus = ModLoader.load();
	}

	@Test
	public void startRegistersEachEntryUnderItsModId() {
		// Only ids in the mystic_crystals namespace are counted, so other mods' entries in the
		// shared maps cannot shift the 8, 16, 1, 1 and 4.
		assertEquals(List.of(8L, 16L, 1L, 1L, 4L), List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, FEATURES).stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("mystic_crystals")).count()).toList());
		// Covers every block in the map, and each block's item must be the very object registered
		// as an item under the block's own id.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void tabGetsModEntriesInOrderAndOtherTabStaysEmpty() {
		// The three items must arrive in exactly this order, and nothing else may be added for
		// this tab key.
		assertEquals(List.of(HEART_OF_FIRE.get(), MAGICAL_AQUACITE.get(), SWIFT_ELEMENT.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_)).entries);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("food_and_drinks")).entries);
	}

	@Test
	public void wandProjectileGetsThrownItemRenderer() {
		// If no renderer was registered for the wand type, the map gives null and the test ends in
		// a NullPointerException rather than a failed assertion.
		assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(MysticCrystalsModEntities.EMBERITE_WAND.get()).get() instanceof ThrownItemRenderer);
	}
}
