// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String ITEMS = "item";

	String SOUND_EVENTS = "sound_event";

	String ENTITY_TYPES = "entity_type";
}
