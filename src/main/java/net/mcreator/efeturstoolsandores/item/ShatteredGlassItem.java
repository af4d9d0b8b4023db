/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class ShatteredGlassItem extends Item {
	public ShatteredGlassItem() {
		super(new Item.Properties());
	}
}
