// Stand-in for Minecraft 1.20.1: no game.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Layers are bare names here, without the game's resource location.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("player"), f_171223_ = new ModelLayerLocation("zombie"),
			f_171236_ = new ModelLayerLocation("skeleton"), f_171284_ = new ModelLayerLocation("cow");
}
