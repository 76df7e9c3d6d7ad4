// Game stand-in.
package net.minecraft.client.renderer.block;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.level.block.state.*;
/**
 * Gives the missing model for every state, unlike the game, which looks up the state's model.
 */
public class BlockModelShaper { public BakedModel getBlockModel(BlockState state) { return new ModelManager().getMissingModel(); } }
