/*
 * Trapdoor with m_60913_(2f, 3f) and m_60955_. Opening and closing come from TrapDoorBlock with
 * BlockSetType.f_271198_.
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ToughWoodTrapDoorBlock extends TrapDoorBlock {
	public ToughWoodTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
