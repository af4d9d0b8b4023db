/*
 * Leaves block with m_60978_(0.2f) and m_60955_; all leaf behaviour comes from LeavesBlock.
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldLeavesBlock extends LeavesBlock {
	public GoldLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
