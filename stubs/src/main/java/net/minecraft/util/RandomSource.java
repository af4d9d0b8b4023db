// Stand-in for Minecraft 1.20.1: no game.
package net.minecraft.util;

public interface RandomSource {
}
