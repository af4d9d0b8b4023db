/*
 * Slab block relying on SlabBlock for half and double placement, built with m_60913_(2f, 3f).
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToughWoodSlabsBlock extends SlabBlock {
	public ToughWoodSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
