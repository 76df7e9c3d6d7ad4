// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.chunk.*;
/**
 * Returns a new empty generator on each call.
 */
public class ServerChunkCache { public ChunkGenerator getGenerator() { return new ChunkGenerator() {}; } }
