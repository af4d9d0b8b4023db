/*
 * Fence that connects to neighbours through FenceBlock, built with m_60913_(5f, 6f) and m_60999_.
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelchainFenceBlock extends FenceBlock {
	public SteelchainFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
