/*
 * Runs a smoke test, only when the system property kirkwood.smokeTest is true, to check that
 * kirkwood logs generate naturally. Once a player is online it finds the nearest dark forest and
 * queues the nearby chunks. It then scans one chunk per server tick, setting complete and printing
 * the position on a hit. If no queued chunk holds a log, it throws.
 */
package owen.kirkwood;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber(modid = Kirkwood.ID)
public final class WorldGenerationVerification {
	private static final Queue<ChunkPos> pending = new ArrayDeque<>();
	private static boolean initialized;
	public static volatile boolean complete;

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		if (!Boolean.getBoolean("kirkwood.smokeTest") || complete) {
			return;
		}
		MinecraftServer server = event.getServer();
		if (server.getPlayerList().getPlayers().isEmpty()) {
			return;
		}
		ServerLevel level = server.overworld();
		if (!initialized) {
			initialized = true;
			Pair<BlockPos, Holder<Biome>> forest = level.findClosestBiome3d(
				biome -> biome.is(Biomes.DARK_FOREST), new BlockPos(0, 70, 0), 4096, 64, 64);
			if (forest == null) {
				throw new IllegalStateException("Verification seed has no reachable dark forest");
			}
			ChunkPos center = new ChunkPos(forest.getFirst());
			// Queues rings nearest first: a chunk is in ring r when its larger offset equals r.
			// Ring 1 has eight chunks, and radii 0 to 6 give 169 in all.
			for (int radius = 0; radius <= 6; radius++) {
				for (int x = -radius; x <= radius; x++) {
					for (int z = -radius; z <= radius; z++) {
						if (Math.max(Math.abs(x), Math.abs(z)) == radius) {
							pending.add(new ChunkPos(center.x + x, center.z + z));
						}
					}
				}
			}
			System.out.println("KIRKWOOD_NATURAL_FOREST " + forest.getFirst());
		}
		if (pending.isEmpty()) {
			throw new IllegalStateException("No naturally generated Kirkwood was found in the dark forest verification area");
		}
		ChunkPos pos = pending.remove();
		LevelChunk chunk = level.getChunk(pos.x, pos.z);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				int top = chunk.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z);
				// Scans each column from its top, capped at 165, down at most 32 blocks and never
				// below the world floor.
				for (int y = Math.min(top, 165); y >= Math.max(level.getMinBuildHeight(), top - 32); y--) {
					BlockPos block = new BlockPos(pos.getMinBlockX() + x, y, pos.getMinBlockZ() + z);
					if (chunk.getBlockState(block).is(Kirkwood.block("kirkwood_log"))) {
						complete = true;
						System.out.println("KIRKWOOD_NATURAL_GENERATION true at=" + block);
						return;
					}
				}
			}
		}
		if (pending.size() % 10 == 0) {
			System.out.println("KIRKWOOD_NATURAL_SCAN remaining=" + pending.size());
		}
	}
}
