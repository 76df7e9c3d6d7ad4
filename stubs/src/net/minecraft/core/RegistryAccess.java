// Game stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
/**
 * Throws for every key, where the game's version returns the registry it holds.
 */
public class RegistryAccess { public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { throw new IllegalStateException("Missing registry: " + key); } }
