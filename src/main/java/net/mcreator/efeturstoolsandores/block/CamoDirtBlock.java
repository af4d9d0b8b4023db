/*
 * Plain block whose only property call is a single m_60978_(0.5f), with no m_60999_.
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CamoDirtBlock extends Block {
	public CamoDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
