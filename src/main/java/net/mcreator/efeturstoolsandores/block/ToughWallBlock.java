/*
 * Wall block that connects to neighbours through WallBlock, built with m_60913_(2f, 6f) and
 * m_60999_.
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToughWallBlock extends WallBlock {
	public ToughWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
