// Stand-in for Minecraft 1.20.1: no game.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/** One block state a block: the stand-in keeps no block properties. */
public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.stateDefinition = new StateDefinition<>(ImmutableList.of(new BlockState(this)));
	}

	/**
	 * Gives the single state made in the constructor; the game's block picks its default among its
	 * property states.
	 */
	public final BlockState m_49966_() { return stateDefinition.m_61056_().get(0); }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) { }
}
