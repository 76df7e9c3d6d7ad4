// Game stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.datafixers.util.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatRenderer extends EntityRenderer<Boat> {
	public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) { super(context); }
	/**
	 * Gives null, where the game returns the boat type's texture and model.
	 */
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) { return null; }
}
