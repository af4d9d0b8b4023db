/*
 * Builds the acid fluid's settings once and shares them between its two registered variants, the
 * ones stored as ACID and FLOWING_ACID. Every link in the properties is a supplier, so the fluid
 * type, fluids, bucket and block are looked up only when Forge asks for them, after registration.
 */
package net.mcreator.efeturstoolsandores.fluid;

import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModBlocks;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModFluidTypes;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModFluids;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts the ACID block entry to LiquidBlock when called, so that entry must
	 * hold a LiquidBlock or a ClassCastException follows.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EfetursToolsAndOresModFluidTypes.ACID_TYPE.get(),
			() -> EfetursToolsAndOresModFluids.ACID.get(), () -> EfetursToolsAndOresModFluids.FLOWING_ACID.get())
			.bucket(() -> EfetursToolsAndOresModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) EfetursToolsAndOresModBlocks.ACID.get());

	/**
	 * Private, yet the nested classes can still call it; both therefore share the same PROPERTIES.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
