/*
 * Plain plank block with no custom behaviour, built with m_60913_(2f, 3f) and no m_60999_.
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenPlanksBlock extends Block {
	public GoldenPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
