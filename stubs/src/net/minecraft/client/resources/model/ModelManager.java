// Game stand-in.
package net.minecraft.client.resources.model;
public class ModelManager {
	static BakedModel missingModel = new BakedModel() {};
	/**
	 * Returns an empty model, unlike the game's baked missing model.
	 */
	public BakedModel getMissingModel() { return missingModel; }
}
