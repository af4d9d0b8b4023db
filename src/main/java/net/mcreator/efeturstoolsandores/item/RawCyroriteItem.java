/*
 * Plain item carrying default properties only.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class RawCyroriteItem extends Item {
	public RawCyroriteItem() {
		super(new Item.Properties());
	}
}
