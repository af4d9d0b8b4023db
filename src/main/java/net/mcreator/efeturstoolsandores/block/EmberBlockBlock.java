/*
 * Block that runs EmberBlockUpdateTickProcedure at its own coordinates each time the game calls
 * m_214162_ on it. Otherwise it is a plain block with m_60913_(2f, 6f).
 */
package net.mcreator.efeturstoolsandores.block;

import net.mcreator.efeturstoolsandores.procedures.EmberBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmberBlockBlock extends Block {
	public EmberBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The inherited behaviour runs first. The position is then split into x, y and z, because
		// the procedure takes plain coordinates, not a BlockPos.
		super.m_214162_(blockstate, world, pos, random);
		EmberBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
