/*
 * Plain item carrying default properties only.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class CyroriteItem extends Item {
	public CyroriteItem() {
		super(new Item.Properties());
	}
}
