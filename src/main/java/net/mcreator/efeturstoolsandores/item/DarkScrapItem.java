/*
 * Plain item carrying default properties only.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class DarkScrapItem extends Item {
	public DarkScrapItem() {
		super(new Item.Properties());
	}
}
