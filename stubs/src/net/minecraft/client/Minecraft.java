// Game stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.pipeline.*;
import java.io.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.worldselection.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.client.server.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
public class Minecraft {
	static Minecraft instance;
	public final File gameDirectory;
	public final Options options = new Options();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	IntegratedServer singleplayerServer;
	boolean running = true;
	public Minecraft(File gameDirectory) { instance = this; this.gameDirectory = gameDirectory; }
	public static Minecraft getInstance() { return instance; }
	public void run() throws InterruptedException {
		setScreen(new TitleScreen());
		while (running) {
			NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
			if (singleplayerServer != null) singleplayerServer.tickServer(() -> false);
			if (screen != null) screen.render(new GuiGraphics(), 0, 0, 0);
			Thread.sleep(50);
		}
	}
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Gives every screen a fixed 854 by 480 size; the game uses the window's scaled GUI size.
		if (screen != null) screen.init(this, 854, 480);
	}
	public void stop() { running = false; }
	public WorldOpenFlows createWorldOpenFlows() { return new WorldOpenFlows(); }
	public IntegratedServer getSingleplayerServer() { return singleplayerServer; }
	/**
	 * Makes a new manager on each call, where the game returns its single one.
	 */
	public ModelManager getModelManager() { return new ModelManager(); }
	public ItemRenderer getItemRenderer() { return new ItemRenderer(); }
	public BlockRenderDispatcher getBlockRenderer() { return new BlockRenderDispatcher(); }
	public RenderTarget getMainRenderTarget() { return new RenderTarget(); }
}
