// Host stand-in.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<EntityType<?>, EntityRendererProvider> providers = new LinkedHashMap<>();
		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider provider) { providers.put(entityType, provider); }
	}
}
