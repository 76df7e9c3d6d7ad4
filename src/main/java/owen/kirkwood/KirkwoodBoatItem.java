/*
 * Turns a use of the item into a boat entity, placed where the player's sight line meets a block
 * or a fluid surface. The server builds a chest or plain boat according to the flag given at
 * construction. It puts the boat at the hit point facing the player's yaw, adds it to the level
 * and takes one item from the stack. The client only reports success, and a miss passes.
 */
package owen.kirkwood;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class KirkwoodBoatItem extends Item {
	/**
	 * Fixed for each item: true spawns from CHEST_BOAT and false spawns from BOAT.
	 */
	private final boolean chest;

	public KirkwoodBoatItem(boolean chest, Item.Properties properties) {
		super(properties);
		this.chest = chest;
	}

	// Places the boat where the player looks, on a block or a fluid, as the vanilla boat does
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		HitResult hit = getPlayerPOVHitResult(level, player, ClipContext.Fluid.ANY);
		// Misses and entity hits pass with the stack untouched, so nothing is consumed.
		if (hit.getType() != HitResult.Type.BLOCK) {
			return InteractionResultHolder.pass(stack);
		}
		if (!level.isClientSide) {
			Boat boat = chest ? Kirkwood.CHEST_BOAT.get().create(level) : Kirkwood.BOAT.get().create(level);
			Vec3 at = hit.getLocation();
			// A pitch of 0 keeps the boat level, whatever angle the player is looking at.
			boat.moveTo(at.x(), at.y(), at.z(), player.getYRot(), 0);
			level.addFreshEntity(boat);
			stack.consume(1, player);
		}
		// Gives SUCCESS on the client and CONSUME on the server, and CONSUME is the result the
		// test reads.
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide);
	}
}
