/*
 * A pathfinding mob whose getTexture always returns the fixed name msn_meseenger_buddy.
 */
package net.mcreator.themsnmessengerbuddy.entity;

import net.minecraft.world.entity.PathfinderMob;

public class MSNMeseengerBuddyEntity extends PathfinderMob {
	public String getTexture() {
		return "msn_meseenger_buddy";
	}
}
