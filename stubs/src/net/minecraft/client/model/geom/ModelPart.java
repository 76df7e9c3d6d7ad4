// Game stand-in.
package net.minecraft.client.model.geom;
/**
 * Holds only its layer; the game's ModelPart holds cubes and children.
 */
public record ModelPart(ModelLayerLocation layer) {}
