/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class BluesteelIngotItem extends Item {
	public BluesteelIngotItem() {
		super(new Item.Properties());
	}
}
