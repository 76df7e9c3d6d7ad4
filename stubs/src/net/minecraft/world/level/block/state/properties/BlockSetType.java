// Game stand-in.
package net.minecraft.world.level.block.state.properties;
/**
 * Records nothing, unlike the game.
 */
public record BlockSetType(String name) { public static BlockSetType register(BlockSetType type) { return type; } }
