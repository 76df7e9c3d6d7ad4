/*
 * The chest boat counterpart of KirkwoodBoat: it keeps the vanilla dark oak variant, drops the
 * kirkwood chest boat item and turns any dark oak planks it would spawn into kirkwood planks.
 */
package owen.kirkwood;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public final class KirkwoodChestBoat extends ChestBoat {
	public KirkwoodChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
		// Sets the dark oak variant, whose planks spawnAtLocation then replaces.
		this.setVariant(Boat.Type.DARK_OAK);
	}

	@Override
	public Item getDropItem() {
		return Kirkwood.item("kirkwood_chest_boat");
	}

	// Drops kirkwood planks in place of the dark oak planks of the base variant
	@Override
	public ItemEntity spawnAtLocation(ItemLike item) {
		return super.spawnAtLocation(item == Blocks.DARK_OAK_PLANKS
			? Kirkwood.block("kirkwood_planks") : item);
	}
}
