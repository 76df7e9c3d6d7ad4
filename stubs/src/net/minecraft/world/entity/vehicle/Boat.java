// Game stand-in.
package net.minecraft.world.entity.vehicle;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Boat extends Entity {
	Type type = Type.DARK_OAK;
	public Boat(EntityType<? extends Boat> entityType, Level level) { super(entityType, level); }
	public void setVariant(Type variant) { type = variant; }
	public Type getVariant() { return type; }
	/**
	 * Null in this stub; the game returns the boat item for the variant.
	 */
	public Item getDropItem() { return null; }
	public enum Type {
		DARK_OAK;
		public Block getPlanks() { return Blocks.DARK_OAK_PLANKS; }
		public String getName() { return "dark_oak"; }
	}
}
