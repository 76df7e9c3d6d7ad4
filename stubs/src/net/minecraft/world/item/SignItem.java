// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
/**
 * Maps both blocks at construction; the game does this at registration.
 */
public class SignItem extends BlockItem { public SignItem(Properties properties, Block standingBlock, Block wallBlock) { super(standingBlock, properties); BY_BLOCK.put(wallBlock, this); } }
