/*
 * Draws the tough zombie as a humanoid mob with a fixed texture and no per-entity state.
 */
package net.mcreator.efeturstoolsandores.client.renderer;

import net.mcreator.efeturstoolsandores.entity.ToughZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToughZombieRenderer extends HumanoidMobRenderer<ToughZombieEntity, HumanoidModel<ToughZombieEntity>> {
	public ToughZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes layer ModelLayers.f_171223_, a different layer from the f_171162_ most humanoid
		// renderers here use; shadow radius 0.5.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Builds textures/entities/tough_zombie.png in the mod namespace on every call, ignoring the
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(ToughZombieEntity entity) {
		return new ResourceLocation("efeturs_tools_and_ores:textures/entities/tough_zombie.png");
	}
}
