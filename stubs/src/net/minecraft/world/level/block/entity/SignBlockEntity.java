// Game stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class SignBlockEntity extends BlockEntity {
	SignText frontText = new SignText();
	public SignBlockEntity(BlockPos pos, BlockState blockState) { this(BlockEntityType.SIGN, pos, blockState); }
	public SignBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { super(type, pos, blockState); }
	public SignText getFrontText() { return frontText; }
	/**
	 * Back text is dropped here, while the game stores it.
	 */
	public boolean setText(SignText text, boolean isFrontText) {
		if (isFrontText) frontText = text;
		return isFrontText;
	}
}
