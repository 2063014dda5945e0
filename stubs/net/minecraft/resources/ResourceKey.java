// Stand-in of Minecraft, not the real game.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Names an entry (location) in the registry named registry.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}
}
