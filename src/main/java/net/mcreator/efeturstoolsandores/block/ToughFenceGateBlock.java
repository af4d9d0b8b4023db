/*
 * Fence gate with m_60913_(2f, 6f) and m_60999_, given WoodType.f_61830_ as the wood-type argument
 * that FenceGateBlock requires.
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ToughFenceGateBlock extends FenceGateBlock {
	public ToughFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_(), WoodType.f_61830_);
	}
}
