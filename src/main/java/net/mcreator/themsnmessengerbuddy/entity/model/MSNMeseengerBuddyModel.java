/*
 * Supplies GeckoLib with the animation, geometry and texture files for the buddy entity, all in
 * the the_msn_messenger_buddy namespace; only the texture path changes per entity.
 */
package net.mcreator.themsnmessengerbuddy.entity.model;

import net.mcreator.themsnmessengerbuddy.entity.MSNMeseengerBuddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MSNMeseengerBuddyModel extends GeoModel<MSNMeseengerBuddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MSNMeseengerBuddyEntity entity) {
		return new ResourceLocation("the_msn_messenger_buddy", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MSNMeseengerBuddyEntity entity) {
		return new ResourceLocation("the_msn_messenger_buddy", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MSNMeseengerBuddyEntity entity) {
		// The file name comes from the entity on each call, so a texture value of "blue" resolves
		// to textures/entities/blue.png.
		return new ResourceLocation("the_msn_messenger_buddy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
