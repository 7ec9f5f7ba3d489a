/*
 * Holds the deferred register for entity types under the mod id, with one entry,
 * msn_meseenger_buddy. That entry's type makes MSNMeseengerBuddyEntity instances through the
 * entity's no-argument constructor.
 */
package net.mcreator.themsnmessengerbuddy.init;

import net.mcreator.themsnmessengerbuddy.entity.MSNMeseengerBuddyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMsnMessengerBuddyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_msn_messenger_buddy");
	/**
	 * The type is built only when the register calls this supplier, not when the class loads.
	 */
	public static final RegistryObject<EntityType<MSNMeseengerBuddyEntity>> MSN_MESEENGER_BUDDY = REGISTRY.register("msn_meseenger_buddy",
			() -> new EntityType<>(MSNMeseengerBuddyEntity::new));
}
