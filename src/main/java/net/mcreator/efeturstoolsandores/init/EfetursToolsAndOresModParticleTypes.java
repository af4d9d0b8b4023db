/*
 * Creates a deferred particle type registry in the efeturs_tools_and_ores namespace and queues one
 * entry, smoke, as a SimpleParticleType, which carries no data beyond its type.
 */
package net.mcreator.efeturstoolsandores.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfetursToolsAndOresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "efeturs_tools_and_ores");
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(false));
}
