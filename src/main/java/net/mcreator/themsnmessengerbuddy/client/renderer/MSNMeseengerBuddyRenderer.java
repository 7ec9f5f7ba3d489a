/*
 * Draws the buddy entity with GeckoLib's entity renderer. Each renderer is given its own new
 * MSNMeseengerBuddyModel, which the renderer asks for the buddy's model, texture and animation
 * locations.
 */
package net.mcreator.themsnmessengerbuddy.client.renderer;

import net.mcreator.themsnmessengerbuddy.entity.MSNMeseengerBuddyEntity;
import net.mcreator.themsnmessengerbuddy.entity.model.MSNMeseengerBuddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MSNMeseengerBuddyRenderer extends GeoEntityRenderer<MSNMeseengerBuddyEntity> {
	public MSNMeseengerBuddyRenderer(EntityRendererProvider.Context context) {
		super(context, new MSNMeseengerBuddyModel());
	}
}
