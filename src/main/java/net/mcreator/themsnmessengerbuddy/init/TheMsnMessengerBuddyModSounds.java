/*
 * Declares two sound events, a general sound and a hurt sound, in a deferred register tied to the
 * mod's namespace.
 */
package net.mcreator.themsnmessengerbuddy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMsnMessengerBuddyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_msn_messenger_buddy");
	/**
	 * The registry name matches the path of the ResourceLocation, keeping the event id and its
	 * sound definition key aligned; a variable-range event's hearing distance grows with the
	 * volume it is played at.
	 */
	public static final RegistryObject<SoundEvent> MSNMESSENGERBUDDYSOUNDS = REGISTRY.register("msnmessengerbuddysounds",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_msn_messenger_buddy", "msnmessengerbuddysounds")));
	/**
	 * Built the same way as the event above, so both strings must be renamed together.
	 */
	public static final RegistryObject<SoundEvent> MSNMESSENGERBUDDYHURTS = REGISTRY.register("msnmessengerbuddyhurts",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_msn_messenger_buddy", "msnmessengerbuddyhurts")));
}
