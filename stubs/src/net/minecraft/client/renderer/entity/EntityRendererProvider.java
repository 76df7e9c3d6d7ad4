// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	/**
	 * Wraps the layer without any geometry, unlike the game, which bakes it from loaded models.
	 */
	class Context { public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(layer); } }
}
