// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	/**
	 * Apart from the pot and fire, each entry is a plain Block with no state properties, unlike
	 * the game's typed blocks.
	 */
	public static final Block AIR = block(), DIRT = block(), GRASS_BLOCK = block(), WATER = block(), DARK_OAK_LOG = block(), DARK_OAK_WOOD = block(),
			STRIPPED_DARK_OAK_LOG = block(), STRIPPED_DARK_OAK_WOOD = block(), DARK_OAK_PLANKS = block(), DARK_OAK_LEAVES = block(), DARK_OAK_SAPLING = block(),
			DARK_OAK_STAIRS = block(), DARK_OAK_SLAB = block(), DARK_OAK_FENCE = block(), DARK_OAK_FENCE_GATE = block(), DARK_OAK_DOOR = block(),
			DARK_OAK_TRAPDOOR = block(), DARK_OAK_BUTTON = block(), DARK_OAK_PRESSURE_PLATE = block(), DARK_OAK_SIGN = block(), DARK_OAK_WALL_SIGN = block(),
			DARK_OAK_HANGING_SIGN = block(), DARK_OAK_WALL_HANGING_SIGN = block(), POTTED_DARK_OAK_SAPLING = block(),
			FLOWER_POT = new FlowerPotBlock(null, () -> AIR, Properties.of()), FIRE = new FireBlock(Properties.of());
	static Block block() { return new Block(Properties.of()); }
}
