// Game stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.server.*;
import net.neoforged.bus.api.*;
public abstract class ServerTickEvent extends Event {
	MinecraftServer server;
	public MinecraftServer getServer() { return server; }
	public static class Post extends ServerTickEvent {
		public Post(MinecraftServer server) { this.server = server; }
	}
}
