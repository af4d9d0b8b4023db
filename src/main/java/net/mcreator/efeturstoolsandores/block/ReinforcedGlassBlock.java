/*
 * Glass block with m_60978_(0.3f) and m_60955_; its rendering and light handling come from
 * GlassBlock.
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedGlassBlock extends GlassBlock {
	public ReinforcedGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.3f).m_60955_());
	}
}
