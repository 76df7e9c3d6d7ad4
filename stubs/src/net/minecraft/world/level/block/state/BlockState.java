// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> getValues) {
	public boolean is(Block block) { return getBlock == block; }
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) getValues.get(property); }
	/**
	 * Accepts any property, where the game throws for one the block lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		var values = new HashMap<>(getValues);
		values.put(property, value);
		return new BlockState(getBlock, values);
	}
}
