// Game stand-in.
package net.minecraft.world.level.chunk;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public class LevelChunk {
	Level level;
	public LevelChunk(Level level, ChunkPos pos) { this.level = level; }
	public BlockState getBlockState(BlockPos pos) { return level.getBlockState(pos); }
	/**
	 * Always 0 in this stub.
	 */
	public int getHeight(Heightmap.Types type, int x, int z) { return 0; }
}
