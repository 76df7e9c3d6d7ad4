// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class DoubleHighBlockItem extends BlockItem { public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); } }
