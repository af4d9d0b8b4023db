/*
 * Plain item carrying default properties only.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class IronAnthraciteAlloyItem extends Item {
	public IronAnthraciteAlloyItem() {
		super(new Item.Properties());
	}
}
