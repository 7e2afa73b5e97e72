// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, Supplier<?>> renderers = new LinkedHashMap<>();

		/**
		 * Takes a Supplier; Forge takes a context-based provider.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) {
			renderers.put(type, provider);
		}
	}
}
