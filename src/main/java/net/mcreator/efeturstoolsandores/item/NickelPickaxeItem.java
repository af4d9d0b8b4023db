/*
 * Iron-tier pickaxe with damage modifier 1; attack speed is 4 minus 2.8, giving 1.2.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NickelPickaxeItem extends PickaxeItem {
	public NickelPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
