/*
 * Reuses the vanilla dark oak boat entity but drops the kirkwood boat item, and turns any dark oak
 * planks it spawns into kirkwood planks.
 */
package owen.kirkwood;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public final class KirkwoodBoat extends Boat {
	public KirkwoodBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
		// The dark oak variant supplies the base look and the planks that spawnAtLocation
		// replaces.
		this.setVariant(Boat.Type.DARK_OAK);
	}

	@Override
	public Item getDropItem() {
		return Kirkwood.item("kirkwood_boat");
	}

	// Drops kirkwood planks in place of the dark oak planks of the base variant
	@Override
	public ItemEntity spawnAtLocation(ItemLike item) {
		return super.spawnAtLocation(item == Blocks.DARK_OAK_PLANKS
			? Kirkwood.block("kirkwood_planks") : item);
	}
}
