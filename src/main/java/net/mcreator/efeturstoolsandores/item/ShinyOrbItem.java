/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class ShinyOrbItem extends Item {
	public ShinyOrbItem() {
		super(new Item.Properties());
	}
}
