/*
 * Plain item carrying default properties only.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class RawtitaniumItem extends Item {
	public RawtitaniumItem() {
		super(new Item.Properties());
	}
}
