/*
 * Renders DarkGuardEntity with the stock humanoid model and a single texture under the mod's
 * namespace.
 */
package net.mcreator.efeturstoolsandores.client.renderer;

import net.mcreator.efeturstoolsandores.entity.DarkGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkGuardRenderer extends HumanoidMobRenderer<DarkGuardEntity, HumanoidModel<DarkGuardEntity>> {
	public DarkGuardRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171162_ through the context, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkGuardEntity entity) {
		// Every dark guard gets the same texture. The part before the colon must equal the @Mod id
		// for the file to resolve.
		return new ResourceLocation("efeturs_tools_and_ores:textures/entities/dark_guard.png");
	}
}
