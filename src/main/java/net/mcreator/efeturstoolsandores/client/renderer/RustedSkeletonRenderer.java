/*
 * Draws the rusted skeleton as a humanoid mob, pairing a humanoid model with one texture for all
 * instances.
 */
package net.mcreator.efeturstoolsandores.client.renderer;

import net.mcreator.efeturstoolsandores.entity.RustedSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RustedSkeletonRenderer extends HumanoidMobRenderer<RustedSkeletonEntity, HumanoidModel<RustedSkeletonEntity>> {
	public RustedSkeletonRenderer(EntityRendererProvider.Context context) {
		// Unlike most renderers here this bakes layer ModelLayers.f_171236_ rather than f_171162_;
		// 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	/**
	 * Always returns textures/entities/rusted_skeleton.png under the mod namespace; the argument
	 * is unused.
	 */
	@Override
	public ResourceLocation m_5478_(RustedSkeletonEntity entity) {
		return new ResourceLocation("efeturs_tools_and_ores:textures/entities/rusted_skeleton.png");
	}
}
