/*
 * Registers the renderer for the buddy entity type on the client only, during the mod-bus event
 * that collects entity renderers.
 */
package net.mcreator.themsnmessengerbuddy.init;

import net.mcreator.themsnmessengerbuddy.client.renderer.MSNMeseengerBuddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMsnMessengerBuddyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the registry holder needs the entity type to be registered already; the
		// constructor reference builds each renderer from the event's context.
		event.registerEntityRenderer(TheMsnMessengerBuddyModEntities.MSN_MESEENGER_BUDDY.get(), MSNMeseengerBuddyRenderer::new);
	}
}
