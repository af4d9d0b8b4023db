/*
 * Iron-tier shovel with damage modifier 1.5; attack speed is 4 minus 3, giving 1.0.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BluesteelShovelItem extends ShovelItem {
	public BluesteelShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
