// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Player extends LivingEntity {
	protected Player(Level level) { super(null, level); }
	/**
	 * Eye height is fixed in this stub; in the game it changes with pose.
	 */
	public Vec3 getEyePosition() { return position().add(new Vec3(0, 1.62, 0)); }
}
