// Game stand-in.
package net.minecraft.client.gui.screens.worldselection;
import java.util.function.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class WorldOpenFlows {
	/**
	 * Opens no world, unlike the game's flows, which create and load a level.
	 */
	public void createFreshLevel(String levelName, LevelSettings levelSettings, WorldOptions worldOptions, Function<RegistryAccess, WorldDimensions> dimensionsGetter, Screen lastScreen) {}
	public void openWorld(String worldName, Runnable onFail) {}
}
