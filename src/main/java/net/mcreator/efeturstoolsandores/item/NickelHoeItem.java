/*
 * Iron-tier hoe with damage modifier -3 and speed modifier 0, keeping speed 4.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NickelHoeItem extends HoeItem {
	public NickelHoeItem() {
		super(Tiers.IRON, -3, 0f, new Item.Properties());
	}
}
