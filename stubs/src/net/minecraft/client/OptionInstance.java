// Game stand-in.
package net.minecraft.client;
public final class OptionInstance<T> {
	T value;
	public OptionInstance(T value) { this.value = value; }
	/**
	 * Stores any value; the game's set also validates it and runs the change callback.
	 */
	public void set(T value) { this.value = value; }
}
