// Game stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.item.*;
public class GuiGraphics {
	/**
	 * Gives a new stack on each call, unlike the game's single PoseStack.
	 */
	public PoseStack pose() { return new PoseStack(); }
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
	public void drawCenteredString(Font font, String text, int x, int y, int color) {}
	public void renderItem(ItemStack stack, int x, int y) {}
}
