// Game stand-in.
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public abstract class MinecraftServer {
	Queue<Runnable> tasks = new ArrayDeque<>();
	ServerLevel overworld = new ServerLevel(this);
	PlayerList playerList = new PlayerList();
	public ServerLevel overworld() { return overworld; }
	public PlayerList getPlayerList() { return playerList; }
	public void execute(Runnable task) { tasks.add(task); }
	/**
	 * Runs every queued task and posts only the post-tick event; the game also ticks its levels
	 * and posts a pre-tick event.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		while (!tasks.isEmpty()) tasks.remove().run();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
