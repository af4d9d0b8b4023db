/*
 * Plain item with default properties and nothing else.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class CobaltItem extends Item {
	public CobaltItem() {
		super(new Item.Properties());
	}
}
