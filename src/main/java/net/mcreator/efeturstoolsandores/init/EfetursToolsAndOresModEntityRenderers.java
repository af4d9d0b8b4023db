/*
 * On the client only, pairs each custom entity type with the factory that builds its renderer,
 * when the mod bus fires the renderer registration event. Nine types get their own renderer
 * classes, while FROSTORB, FIRE_BALL and LIGHTNINGORBPROJECTILE share vanilla ThrownItemRenderer.
 * The event fires after entity registration, so every get() here resolves an already registered
 * type.
 */
package net.mcreator.efeturstoolsandores.init;

import net.mcreator.efeturstoolsandores.client.renderer.DarkGuardRenderer;
import net.mcreator.efeturstoolsandores.client.renderer.DarkKnightRenderer;
import net.mcreator.efeturstoolsandores.client.renderer.LivingCobblestoneRenderer;
import net.mcreator.efeturstoolsandores.client.renderer.MutatedUndeadRenderer;
import net.mcreator.efeturstoolsandores.client.renderer.RustedSkeletonRenderer;
import net.mcreator.efeturstoolsandores.client.renderer.ShinyCowRenderer;
import net.mcreator.efeturstoolsandores.client.renderer.ToughZombieRenderer;
import net.mcreator.efeturstoolsandores.client.renderer.UndeadRenderer;
import net.mcreator.efeturstoolsandores.client.renderer.WizardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EfetursToolsAndOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as renderer providers that the game calls later with its
		// renderer context, so no renderer object is built at this point.
		event.registerEntityRenderer(EfetursToolsAndOresModEntities.TOUGH_ZOMBIE.get(), ToughZombieRenderer::new);
		event.registerEntityRenderer(EfetursToolsAndOresModEntities.RUSTED_SKELETON.get(), RustedSkeletonRenderer::new);
		event.registerEntityRenderer(EfetursToolsAndOresModEntities.LIVING_COBBLESTONE.get(), LivingCobblestoneRenderer::new);
		event.registerEntityRenderer(EfetursToolsAndOresModEntities.DARK_KNIGHT.get(), DarkKnightRenderer::new);
		event.registerEntityRenderer(EfetursToolsAndOresModEntities.DARK_GUARD.get(), DarkGuardRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, and its
		// type bound requires the entity class to implement ItemSupplier, which supplies the stack
		// shown.
		event.registerEntityRenderer(EfetursToolsAndOresModEntities.FROSTORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EfetursToolsAndOresModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EfetursToolsAndOresModEntities.LIGHTNINGORBPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EfetursToolsAndOresModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(EfetursToolsAndOresModEntities.UNDEAD.get(), UndeadRenderer::new);
		event.registerEntityRenderer(EfetursToolsAndOresModEntities.MUTATED_UNDEAD.get(), MutatedUndeadRenderer::new);
		event.registerEntityRenderer(EfetursToolsAndOresModEntities.SHINY_COW.get(), ShinyCowRenderer::new);
	}
}
