// Stand-in for Minecraft 1.20.1: no game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties food;
	private final Item craftingRemainingItem;
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.food = properties.food;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.maxStackSize = properties.maxStackSize;
	}

	public Item m_5456_() { return this; }
	public boolean m_41472_() { return food != null; }
	public int m_41459_() { return maxStackSize; }
	public final Item m_41469_() { return craftingRemainingItem; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	/**
	 * Here an edible item is not started being eaten as in the game; every item just gets the held
	 * stack back.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public static class Properties {
		private FoodProperties food;
		private Item craftingRemainingItem;
		private int maxStackSize = 64;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
