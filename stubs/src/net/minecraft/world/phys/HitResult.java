// Game stand-in.
package net.minecraft.world.phys;
public abstract class HitResult {
	protected Vec3 location;
	public abstract Type getType();
	public Vec3 getLocation() { return location; }
	public enum Type { MISS, BLOCK }
}
