// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.phys.*;
// Dirt at and below y 63, air above, where no block was set.
public abstract class Level {
	public final boolean isClientSide;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, (pos.getY() <= 63 ? Blocks.DIRT : Blocks.AIR).defaultBlockState()); }
	/**
	 * Always returns true and makes block entities only for signs; the game returns false when
	 * nothing changed.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof SignBlock sign) {
			var entity = sign.newBlockEntity(pos, state);
			if (entity.getType().isValid(state)) blockEntities.put(pos, entity);
		}
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * The except argument is ignored; the game leaves that entity out.
	 */
	public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> predicate) { return entities.stream().filter(e -> !e.isRemoved() && box.contains(e.position()) && predicate.test(e)).toList(); }
	public GameRules getGameRules() { return new GameRules(); }
	/**
	 * A new chunk view on each call, reading through to this level.
	 */
	public LevelChunk getChunk(int chunkX, int chunkZ) { return new LevelChunk(this, new ChunkPos(chunkX, chunkZ)); }
	public int getMinBuildHeight() { return -64; }
}
