/*
 * Registers the renderer that draws the THE_MAN entity type, on the client side only, when the mod
 * event bus fires the renderer registration event.
 */
package net.mcreator.morepaintings.init;

import net.mcreator.morepaintings.client.renderer.TheManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorePaintingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is fetched from its registry object here, so entity registration must
		// already have run when this event fires.
		event.registerEntityRenderer(MorePaintingsModEntities.THE_MAN.get(), TheManRenderer::new);
	}
}
