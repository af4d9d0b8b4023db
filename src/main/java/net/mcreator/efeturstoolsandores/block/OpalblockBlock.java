/*
 * Plain storage block with no custom logic, configured with m_60913_(5f, 6f) and m_60999_.
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalblockBlock extends Block {
	public OpalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
