// Game stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class ListModel<E extends Entity> { public abstract Iterable<ModelPart> parts(); }
