// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.*;
/**
 * Ignores the tree grower, which the game keeps.
 */
public class SaplingBlock extends Block { public SaplingBlock(TreeGrower treeGrower, Properties properties) { super(properties); } }
