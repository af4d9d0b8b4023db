/*
 * Deepslate ore variant, set apart from the stone ores only by m_60913_(4.5f, 3f) instead of (3f,
 * 3f).
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepSlateNickelOreBlock extends Block {
	public DeepSlateNickelOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
