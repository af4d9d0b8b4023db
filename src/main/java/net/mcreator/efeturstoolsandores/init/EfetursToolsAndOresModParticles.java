/*
 * On the client, binds the SMOKE particle type to SmokeParticle::provider as a sprite set, so the
 * game loads that type's sprites and hands them to the provider, which builds each smoke particle.
 */
package net.mcreator.efeturstoolsandores.init;

import net.mcreator.efeturstoolsandores.client.particle.SmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EfetursToolsAndOresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EfetursToolsAndOresModParticleTypes.SMOKE.get(), SmokeParticle::provider);
	}
}
