/* Stand-in for Minecraft 1.20.1 (not the game): a baked model part; the stand-in renders nothing, so it keeps only the layer it was baked from. */
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	public ModelLayerLocation getLayer() {
		return layer;
	}
}
