/*
 * Diamond-tier axe with damage modifier 5; attack speed is 4 minus 3, giving 1.0.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OpalAxeItem extends AxeItem {
	public OpalAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
