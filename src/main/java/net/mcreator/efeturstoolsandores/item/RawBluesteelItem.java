/*
 * Plain item carrying default properties only.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class RawBluesteelItem extends Item {
	public RawBluesteelItem() {
		super(new Item.Properties());
	}
}
