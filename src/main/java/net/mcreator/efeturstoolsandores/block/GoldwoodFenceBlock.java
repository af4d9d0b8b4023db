/*
 * Fence that joins neighbouring fences through FenceBlock, built with m_60913_(2f, 3f).
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldwoodFenceBlock extends FenceBlock {
	public GoldwoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
