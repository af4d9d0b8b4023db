/*
 * Door block with m_60913_(2f, 3f) and m_60955_, whose opening logic comes from DoorBlock with
 * BlockSetType.f_271198_.
 */
package net.mcreator.efeturstoolsandores.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ToughWoodDoorBlock extends DoorBlock {
	public ToughWoodDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
