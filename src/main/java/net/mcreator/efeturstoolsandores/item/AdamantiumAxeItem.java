/*
 * A netherite-tier axe: 5 plus the tier's 4 plus base 1 gives 10 damage, with speed 1.0.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamantiumAxeItem extends AxeItem {
	public AdamantiumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
