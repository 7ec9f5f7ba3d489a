/*
 * Entry class loaded under the mod id the_msn_messenger_buddy. Its constructor attaches the sound,
 * entity and item deferred registers to the mod event bus, so their entries get registered.
 */
package net.mcreator.themsnmessengerbuddy.init;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_msn_messenger_buddy")
public class TheMsnMessengerBuddyMod {
	public TheMsnMessengerBuddyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMsnMessengerBuddyModSounds.REGISTRY.register(bus);
		TheMsnMessengerBuddyModEntities.REGISTRY.register(bus);
		TheMsnMessengerBuddyModItems.REGISTRY.register(bus);
	}
}
