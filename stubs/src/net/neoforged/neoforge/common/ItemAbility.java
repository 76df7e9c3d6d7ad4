// Game stand-in.
package net.neoforged.neoforge.common;
public record ItemAbility(String name) {
	/**
	 * Unlike NeoForge, which caches abilities by name, each call makes a new record.
	 */
	public static ItemAbility get(String name) { return new ItemAbility(name); }
}
