/*
 * Runs only on the client, on the mod event bus, binding the emberite wand entity type to the
 * stock thrown-item renderer while entity renderers are registered.
 */
package net.mcreator.mysticcrystals.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticCrystalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type here, so it must already be registered when this event
		// fires.
		event.registerEntityRenderer(MysticCrystalsModEntities.EMBERITE_WAND.get(), ThrownItemRenderer::new);
	}
}
