// Game stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
import net.minecraft.world.entity.vehicle.*;
public class ModelLayers {
	public static ModelLayerLocation createBoatModelName(Boat.Type type) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace("boat/" + type.getName()), "main"); }
	public static ModelLayerLocation createChestBoatModelName(Boat.Type type) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace("chest_boat/" + type.getName()), "main"); }
}
