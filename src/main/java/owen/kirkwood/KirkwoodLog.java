/*
 * A rotatable log block whose axe-stripped form is another block, reached through a supplier that
 * is read only when stripping happens, so that block need not exist yet when this one is built.
 */
package owen.kirkwood;

import java.util.function.Supplier;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public final class KirkwoodLog extends RotatedPillarBlock {
	private final Supplier<? extends Block> stripped;

	public KirkwoodLog(Properties properties, Supplier<? extends Block> stripped) {
		super(properties);
		this.stripped = stripped;
	}

	// An axe strips the log into its stripped block, keeping the axis
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Copies AXIS across, so an X-axis log strips to an X-axis stripped block; any other
		// ability, such as scraping, is left to the parent's handling.
		return itemAbility == ItemAbilities.AXE_STRIP
			? stripped.get().defaultBlockState().setValue(AXIS, state.getValue(AXIS))
			: super.getToolModifiedState(state, context, itemAbility, simulate);
	}
}
