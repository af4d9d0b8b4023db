/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it triggers it, not only mobs or
 * players. It uses m_60913_(2f, 3f) and BlockSetType.f_271198_.
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ToughWoodPressurePlateBlock extends PressurePlateBlock {
	public ToughWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
