/*
 * Iron-tier hoe with damage modifier -3 and speed modifier 0, which leaves the base attack speed
 * at 4.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BluesteelhoeItem extends HoeItem {
	public BluesteelhoeItem() {
		super(Tiers.IRON, -3, 0f, new Item.Properties());
	}
}
