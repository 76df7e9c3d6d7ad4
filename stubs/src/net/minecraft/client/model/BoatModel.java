// Game stand-in.
package net.minecraft.client.model;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatModel extends ListModel<Boat> {
	ModelPart root;
	public BoatModel(ModelPart root) { this.root = root; }
	/**
	 * Lists only the root, unlike the game's BoatModel, which lists its hull parts and paddles.
	 */
	public Iterable<ModelPart> parts() { return List.of(root); }
}
