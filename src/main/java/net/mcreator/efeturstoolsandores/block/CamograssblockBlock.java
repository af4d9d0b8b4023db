/*
 * Grass-like block that takes its tint from the biome. blockColorLoad and itemColorLoad handle the
 * two color registration events and bind tint functions to the CAMOGRASSBLOCK registry entry.
 */
package net.mcreator.efeturstoolsandores.block;

import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CamograssblockBlock extends Block {
	public CamograssblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Placed blocks use the BiomeColors value at their position. When world or pos is null,
		// the code falls back to GrassColor sampled at 0.5 and 1.0. The index argument is ignored,
		// so every tint index gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				EfetursToolsAndOresModBlocks.CAMOGRASSBLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks carry no position, so every stack gets the fixed GrassColor value at 0.5 and
		// 1.0, the same as the block's fallback.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), EfetursToolsAndOresModBlocks.CAMOGRASSBLOCK.get());
	}
}
