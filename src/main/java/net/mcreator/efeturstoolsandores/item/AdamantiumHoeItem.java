/*
 * A netherite-tier hoe: 1 + 4 − 3 gives 2 damage, and speed 4 + 0 gives 4.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamantiumHoeItem extends HoeItem {
	public AdamantiumHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}
