// Game stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
public class TitleScreen extends Screen { public TitleScreen() { super(Component.translatable("narrator.screen.title")); } }
