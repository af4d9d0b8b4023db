/*
 * Stair block based on the default state of Blocks.f_50069_, not the f_50705_ used by the wood
 * stairs, read through a supplier.
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToughStairsBlock extends StairBlock {
	public ToughStairsBlock() {
		super(() -> Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
