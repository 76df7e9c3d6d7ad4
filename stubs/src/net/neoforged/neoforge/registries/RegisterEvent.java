// Game stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.key(); }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(getRegistryKey())) ((Registry<T>) registry).register(name, valueSupplier.get());
	}
}
