// Game stand-in.
package net.minecraft.server.level;
import com.mojang.datafixers.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server) { super(false); }
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
	public ServerChunkCache getChunkSource() { return new ServerChunkCache(); }
	public void setDayTime(long time) {}
	public void setWeatherParameters(int clearTime, int weatherTime, boolean isRaining, boolean isThundering) {}
	/**
	 * Always gives null, which the game's version gives only when no matching biome is within
	 * range.
	 */
	public Pair<BlockPos, Holder<Biome>> findClosestBiome3d(Predicate<Holder<Biome>> biomePredicate, BlockPos pos, int radius, int horizontalStep, int verticalStep) { return null; }
}
