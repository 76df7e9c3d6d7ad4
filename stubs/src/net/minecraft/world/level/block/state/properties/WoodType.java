// Game stand-in.
package net.minecraft.world.level.block.state.properties;
/**
 * Records nothing, unlike the game.
 */
public record WoodType(String name, BlockSetType setType) { public static WoodType register(WoodType type) { return type; } }
