// Game stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack item;
	/**
	 * Gives the item no random starting motion, unlike the game's constructor.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(null, level); moveTo(x, y, z, 0, 0); this.item = item; }
	public ItemStack getItem() { return item; }
}
