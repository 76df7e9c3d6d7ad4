// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) { return InteractionResultHolder.pass(player.getItemInHand(usedHand)); }
	/**
	 * Steps 0.05 along the look ray and takes any non-air block as the hit facing UP; the game
	 * clips shapes, honours fluid mode and reports the struck face.
	 */
	protected static BlockHitResult getPlayerPOVHitResult(Level level, Player player, ClipContext.Fluid fluidMode) {
		var eye = player.getEyePosition();
		for (double distance = 0; distance <= 4.5; distance += 0.05) {
			var at = eye.add(player.getLookAngle().scale(distance));
			var pos = BlockPos.containing(at.x(), at.y(), at.z());
			var state = level.getBlockState(pos);
			if (!state.isAir()) return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return BlockHitResult.miss(eye, Direction.UP, BlockPos.containing(eye.x(), eye.y(), eye.z()));
	}
	public static class Properties { public Properties stacksTo(int maxStackSize) { return this; } }
}
