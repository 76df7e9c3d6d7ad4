// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class CeilingHangingSignBlock extends SignBlock {
	public CeilingHangingSignBlock(WoodType type, Properties properties) { super(type, properties); }
	/**
	 * The game returns a HangingSignBlockEntity here.
	 */
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new SignBlockEntity(BlockEntityType.HANGING_SIGN, pos, state); }
}
