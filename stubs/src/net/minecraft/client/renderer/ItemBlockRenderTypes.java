// Game stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class ItemBlockRenderTypes {
	static Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { TYPE_BY_BLOCK.put(block, type); }
	/**
	 * Gives null for a block with no layer set, where the game falls back to solid.
	 */
	public static RenderType getChunkRenderType(BlockState state) { return TYPE_BY_BLOCK.get(state.getBlock()); }
}
