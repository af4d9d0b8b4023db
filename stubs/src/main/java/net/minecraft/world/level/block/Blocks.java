// Stand-in for Minecraft 1.20.1: no game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Every block here has default properties, unlike the game.
	 */
	public static final Block f_50069_ = withItem(), f_50705_ = withItem(), f_50076_ = withItem(),
			f_50268_ = withItem(), f_50090_ = withItem();

	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
