// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	List<S> states;
	StateDefinition(List<S> states) { this.states = states; }
	public List<S> getPossibleStates() { return states; }
	public static class Builder<O, S> {
		public List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> add(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
		/**
		 * Takes ready states; the game builds every property combination.
		 */
		public StateDefinition<O, S> create(List<S> states) { return new StateDefinition<>(states); }
	}
}
