// Game stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	boolean miss;
	/**
	 * Only the location is kept; direction and position are dropped.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this.location = location; }
	public static BlockHitResult miss(Vec3 location, Direction direction, BlockPos blockPos) {
		var result = new BlockHitResult(location, direction, blockPos, false);
		result.miss = true;
		return result;
	}
	public Type getType() { return miss ? Type.MISS : Type.BLOCK; }
}
