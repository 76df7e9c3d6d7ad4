// Game stand-in.
package net.minecraft.world.level.levelgen;
public record WorldDimensions() {}
