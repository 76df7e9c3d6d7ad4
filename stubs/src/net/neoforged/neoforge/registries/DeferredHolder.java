// Game stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * The value is set only by bind, not looked up from the registry as in NeoForge.
	 */
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }
	public ResourceLocation getId() { return key.location(); }
	R bind(R value) { return this.value = (T) value; }
}
