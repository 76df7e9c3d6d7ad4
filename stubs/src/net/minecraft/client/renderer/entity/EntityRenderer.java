// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
/**
 * Ignores the context, which the game's renderer reads.
 */
public abstract class EntityRenderer<T extends Entity> { protected EntityRenderer(EntityRendererProvider.Context context) {} }
