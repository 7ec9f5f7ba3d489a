// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

/**
 * Takes a no-argument factory here; Minecraft's factory takes the type and a level.
 */
public record EntityType<T>(Supplier<T> factory) {
}
