// Game stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public abstract class Biomes { public static final ResourceKey<Biome> DARK_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("dark_forest")); }
