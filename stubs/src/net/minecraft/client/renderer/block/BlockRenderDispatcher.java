// Game stand-in.
package net.minecraft.client.renderer.block;
/**
 * Returns a new shaper on each call, unlike the game, which returns the one it holds.
 */
public class BlockRenderDispatcher { public BlockModelShaper getBlockModelShaper() { return new BlockModelShaper(); } }
