/*
 * Registers the acid fluid's source and flowing forms as Forge deferred entries in the
 * efeturs_tools_and_ores namespace; each supplier builds its AcidFluid when the register fires, so
 * ACID and FLOWING_ACID resolve only after REGISTRY joins the mod bus.
 */
package net.mcreator.efeturstoolsandores.init;

import net.mcreator.efeturstoolsandores.fluid.AcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfetursToolsAndOresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "efeturs_tools_and_ores");
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
