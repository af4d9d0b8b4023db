/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties());
	}
}
