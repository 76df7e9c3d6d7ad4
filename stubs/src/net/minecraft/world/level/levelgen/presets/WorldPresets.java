// Game stand-in.
package net.minecraft.world.level.levelgen.presets;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
public class WorldPresets {
	/**
	 * Ignores the registries it is given.
	 */
	public static WorldDimensions createNormalWorldDimensions(RegistryAccess registryAccess) { return new WorldDimensions(); }
}
