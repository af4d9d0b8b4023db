/*
 * Sets up a deferred fluid type registry under the namespace efeturs_tools_and_ores and queues the
 * acid type in it.
 */
package net.mcreator.efeturstoolsandores.init;

import net.mcreator.efeturstoolsandores.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfetursToolsAndOresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "efeturs_tools_and_ores");
	/**
	 * The supplier builds AcidFluidType only when the registry fires, and ACID_TYPE.get() fails
	 * until REGISTRY has been attached to the mod event bus.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
