/*
 * Plain item carrying default properties only.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class RawBlacksteelItem extends Item {
	public RawBlacksteelItem() {
		super(new Item.Properties());
	}
}
