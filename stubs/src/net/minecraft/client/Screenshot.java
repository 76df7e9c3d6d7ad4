// Game stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.pipeline.*;
import java.io.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
/**
 * Saves nothing, unlike the game, which writes a PNG and reports it.
 */
public class Screenshot { public static void grab(File gameDirectory, String screenshotName, RenderTarget buffer, Consumer<Component> messageConsumer) {} }
