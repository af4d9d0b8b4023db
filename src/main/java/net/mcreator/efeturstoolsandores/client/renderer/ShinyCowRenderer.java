/*
 * Draws the shiny cow with the stock cow model under a plain MobRenderer, with one texture for
 * every instance.
 */
package net.mcreator.efeturstoolsandores.client.renderer;

import net.mcreator.efeturstoolsandores.entity.ShinyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyCowRenderer extends MobRenderer<ShinyCowEntity, CowModel<ShinyCowEntity>> {
	public ShinyCowRenderer(EntityRendererProvider.Context context) {
		// Bakes CowModel from layer ModelLayers.f_171284_; the 0.7 shadow radius is wider than the
		// 0.5 the humanoid renderers use.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	/**
	 * Returns textures/entities/shiny_cow.png whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(ShinyCowEntity entity) {
		return new ResourceLocation("efeturs_tools_and_ores:textures/entities/shiny_cow.png");
	}
}
