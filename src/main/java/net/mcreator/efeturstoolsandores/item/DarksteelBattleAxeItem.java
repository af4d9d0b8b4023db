/*
 * Netherite-tier axe with the same values as the plain axe: damage modifier 5 and speed 4 minus 3.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarksteelBattleAxeItem extends AxeItem {
	public DarksteelBattleAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
