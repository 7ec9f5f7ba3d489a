/*
 * Registers a spawn egg for the buddy entity through a deferred item register, which only takes
 * effect once attached to the mod event bus.
 */
package net.mcreator.themsnmessengerbuddy.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMsnMessengerBuddyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_msn_messenger_buddy");
	/**
	 * The egg takes the entity's registry holder rather than the type itself, so the type is
	 * resolved later; both colour arguments are the same value, giving a single-coloured egg.
	 */
	public static final RegistryObject<Item> MSN_MESEENGER_BUDDY_SPAWN_EGG = REGISTRY.register("msn_meseenger_buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMsnMessengerBuddyModEntities.MSN_MESEENGER_BUDDY, -16711936, -16711936, new Item.Properties()));
}
