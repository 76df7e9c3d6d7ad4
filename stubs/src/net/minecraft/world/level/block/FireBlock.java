// Game stand-in.
package net.minecraft.world.level.block;
import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.world.level.block.state.*;
public class FireBlock extends Block {
	Object2IntMap<Block> igniteOdds = new Object2IntOpenHashMap<>(), burnOdds = new Object2IntOpenHashMap<>();
	public FireBlock(Properties properties) { super(properties); }
	public void setFlammable(Block block, int encouragement, int flammability) { igniteOdds.put(block, encouragement); burnOdds.put(block, flammability); }
	/**
	 * Skips the game's check that gives zero for waterlogged states.
	 */
	public int getIgniteOdds(BlockState state) { return igniteOdds.getInt(state.getBlock()); }
	public int getBurnOdds(BlockState state) { return burnOdds.getInt(state.getBlock()); }
}
