// Game stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public int width, height;
	protected Font font = new Font();
	protected Screen(Component title) {}
	/**
	 * Only stores the size; the game's init also builds the screen's widgets.
	 */
	public final void init(Minecraft minecraft, int width, int height) { this.width = width; this.height = height; }
	public boolean isPauseScreen() { return true; }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
}
