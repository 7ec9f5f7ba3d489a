// Stand-in for the game client: it loads the mod and renders a buddy.
package net.minecraft.client.main;

import net.mcreator.themsnmessengerbuddy.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, this launches no game and only prints one texture
	 * location.
	 */
	public static void main(String[] args) {
		new TheMsnMessengerBuddyMod();
		var event = new EntityRenderersEvent.RegisterRenderers();
		TheMsnMessengerBuddyModEntityRenderers.registerEntityRenderers(event);
		var type = ((ForgeSpawnEggItem) TheMsnMessengerBuddyModItems.MSN_MESEENGER_BUDDY_SPAWN_EGG.get()).type.get();
		var renderer = (GeoEntityRenderer) event.get(type).create(null);
		System.out.println(renderer.model.getTextureResource(type.factory().get()));
	}
}
