// Stand-in for Minecraft 1.20.1: no game.
package net.minecraft.world.level;

/** Stands in for the grass colour map with a plain blend from dry yellow-green to wet green. */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double wet = Math.max(0, Math.min(1, downfall * temperature));
		return 0xFF000000 | (int) (0xBF - 0x50 * wet) << 16 | (int) (0xB7 - 0x10 * wet) << 8 | 0x55;
	}
}
