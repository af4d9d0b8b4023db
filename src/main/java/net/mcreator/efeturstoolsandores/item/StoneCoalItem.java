/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class StoneCoalItem extends Item {
	public StoneCoalItem() {
		super(new Item.Properties());
	}
}
