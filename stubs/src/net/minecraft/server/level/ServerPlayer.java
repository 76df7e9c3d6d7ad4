// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Always gives true; the game's version gives false when the mode is unchanged.
	 */
	public boolean setGameMode(GameType gameMode) { return true; }
}
