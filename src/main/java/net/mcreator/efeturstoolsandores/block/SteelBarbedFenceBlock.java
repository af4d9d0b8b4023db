/*
 * Fence that joins neighbours through FenceBlock, built with m_60913_(5f, 6f) and m_60999_ like
 * the steel blocks.
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBarbedFenceBlock extends FenceBlock {
	public SteelBarbedFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
