// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Ignores the set type and the press ticks, which the game keeps.
 */
public class ButtonBlock extends Block { public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) { super(properties); } }
