/*
 * Trapdoor with m_60913_(2f, 6f), m_60999_ and m_60955_. Its behaviour comes from TrapDoorBlock
 * with BlockSetType.f_271198_.
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ToughTrapDoorBlock extends TrapDoorBlock {
	public ToughTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_().m_60955_(), BlockSetType.f_271198_);
	}
}
