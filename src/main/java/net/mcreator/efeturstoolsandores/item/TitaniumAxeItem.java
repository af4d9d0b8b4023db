/*
 * Axe on the iron tier with attack bonus 5 and attack speed modifier -3.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
