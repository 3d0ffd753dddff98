/*
 * Client-only listener on the mod event bus that tells the game how to draw each of the mod's
 * entity types.
 */
package net.mcreator.slime.init;

import net.mcreator.slime.client.renderer.MegaslimeRenderer;
import net.mcreator.slime.client.renderer.SuperscaryguyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SlimeModEntities.MEGASLIME.get(), MegaslimeRenderer::new);
		// The projectile-like entity uses the vanilla thrown-item renderer, so it appears as a
		// flat item sprite.
		event.registerEntityRenderer(SlimeModEntities.MTNDEW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlimeModEntities.SUPERSCARYGUY.get(), SuperscaryguyRenderer::new);
	}
}
