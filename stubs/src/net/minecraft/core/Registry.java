// Game stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public void register(ResourceLocation name, T value) { byLocation.put(name, value); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Gives null for an unknown name; the game's block, item and entity registries give a default
	 * entry.
	 */
	public T get(ResourceLocation name) { return byLocation.get(name); }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
}
