// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Ignores the set type, which the game keeps.
 */
public class TrapDoorBlock extends Block { public TrapDoorBlock(BlockSetType type, Properties properties) { super(properties); } }
