// Game stand-in.
package net.minecraft.world.level;
import net.minecraft.server.*;
public class GameRules {
	public static final Key<BooleanValue> RULE_DAYLIGHT = new Key<>(), RULE_WEATHER_CYCLE = new Key<>();
	public BooleanValue getRule(Key<BooleanValue> key) { return new BooleanValue(); }
	public static final class Key<T> {}
	/**
	 * Setting a value has no effect in this stub.
	 */
	public static class BooleanValue { public void set(boolean value, MinecraftServer server) {} }
}
