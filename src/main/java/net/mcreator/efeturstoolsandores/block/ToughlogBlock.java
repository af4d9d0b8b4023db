/*
 * Log block that, as a RotatedPillarBlock, can lie along any of the three axes; configured with
 * m_60913_(2f, 3f).
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToughlogBlock extends RotatedPillarBlock {
	public ToughlogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
