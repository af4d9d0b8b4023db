/*
 * Plain item carrying default properties only.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class DarkSteelIngotItem extends Item {
	public DarkSteelIngotItem() {
		super(new Item.Properties());
	}
}
