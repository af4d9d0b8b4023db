/*
 * Button on BlockSetType.f_271198_ that stays pressed for 30 ticks and can be pressed by arrows;
 * built with m_60913_(2f, 3f).
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldwoodButtonBlock extends ButtonBlock {
	public GoldwoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
