// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Ignores the wood type, which the game keeps.
 */
public class FenceGateBlock extends Block { public FenceGateBlock(WoodType type, Properties properties) { super(properties); } }
