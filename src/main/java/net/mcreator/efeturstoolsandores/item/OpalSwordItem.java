/*
 * Diamond-tier sword with damage modifier 3; attack speed is 4 minus 2.4, giving 1.6.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OpalSwordItem extends SwordItem {
	public OpalSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
