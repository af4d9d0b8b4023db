package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		// Hoe on the iron tier with attack bonus -3 and speed modifier 0.
		super(Tiers.IRON, -3, 0f, new Item.Properties());
	}
}
