/*
 * A diamond-tier hoe: 1 + 3 − 3 gives 1 damage, at speed 4.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmberHoeItem extends HoeItem {
	public AmberHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
