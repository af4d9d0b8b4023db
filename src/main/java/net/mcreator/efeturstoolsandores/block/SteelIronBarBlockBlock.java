/*
 * Plain full block with no custom behaviour, despite its bar-related name, using m_60913_(5f, 6f)
 * and m_60999_.
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelIronBarBlockBlock extends Block {
	public SteelIronBarBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
