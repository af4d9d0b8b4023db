/*
 * Plain item carrying default properties only.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class DarkStarItem extends Item {
	public DarkStarItem() {
		super(new Item.Properties());
	}
}
