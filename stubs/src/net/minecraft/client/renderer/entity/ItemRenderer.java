// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Always gives the missing model, unlike the game, which picks each stack's model.
 */
public class ItemRenderer { public BakedModel getModel(ItemStack stack, Level level, LivingEntity entity, int seed) { return new ModelManager().getMissingModel(); } }
