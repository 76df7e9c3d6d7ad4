// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	UUID uuid = UUID.randomUUID();
	Level level;
	Vec3 position = new Vec3(0, 0, 0);
	float yRot, xRot;
	boolean removed;
	public Entity(EntityType<?> entityType, Level level) { this.level = level; }
	public UUID getUUID() { return uuid; }
	public Vec3 position() { return position; }
	public float getYRot() { return yRot; }
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void moveTo(double x, double y, double z, float yRot, float xRot) { position = new Vec3(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	/**
	 * Spawns even on the client side and sets no pickup delay; the game returns null on the client
	 * and gives dropped items a pickup delay.
	 */
	public ItemEntity spawnAtLocation(ItemLike item) {
		var entity = new ItemEntity(level, position.x(), position.y(), position.z(), new ItemStack(item));
		level.addFreshEntity(entity);
		return entity;
	}
}
