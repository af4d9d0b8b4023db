// Stand-in for Minecraft 1.20.1: no game.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

/** The stand-in has no biomes: every place has the grass colour of a temperate, wet biome. */
public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return GrassColor.m_46415_(0.8, 0.4); }
}
