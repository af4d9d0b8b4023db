/*
 * Block form of the ACID fluid, built as a LiquidBlock. The fluid is passed as a supplier so
 * ACID.get() runs only when the block needs the fluid, not while the block itself is being built.
 */
package net.mcreator.efeturstoolsandores.block;

import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> EfetursToolsAndOresModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_280170_());
	}
}
