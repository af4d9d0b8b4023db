/*
 * Gold-tier hoe with damage modifier -3 and speed modifier 0, keeping the base speed of 4.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HardenedGoldHoeItem extends HoeItem {
	public HardenedGoldHoeItem() {
		super(Tiers.GOLD, -3, 0f, new Item.Properties());
	}
}
