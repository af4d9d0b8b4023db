// Stand-in for Minecraft 1.20.1: no game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	public BlockState(Block block) { }
}
