/*
 * Pane block that, as an IronBarsBlock, connects to neighbours, built with m_60978_(0.3f) and
 * m_60955_.
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToughGlassPaneBlock extends IronBarsBlock {
	public ToughGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.3f).m_60955_());
	}
}
