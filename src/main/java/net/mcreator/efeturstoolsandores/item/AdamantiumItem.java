/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class AdamantiumItem extends Item {
	public AdamantiumItem() {
		super(new Item.Properties());
	}
}
