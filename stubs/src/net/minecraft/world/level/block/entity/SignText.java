// Game stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.network.chat.*;
public class SignText {
	Component[] messages = {Component.literal(""), Component.literal(""), Component.literal(""), Component.literal("")};
	/**
	 * isFiltered is ignored; the game can return filtered text.
	 */
	public Component getMessage(int index, boolean isFiltered) { return messages[index]; }
	public SignText setMessage(int index, Component text) {
		var changed = new SignText();
		changed.messages = messages.clone();
		changed.messages[index] = text;
		return changed;
	}
}
