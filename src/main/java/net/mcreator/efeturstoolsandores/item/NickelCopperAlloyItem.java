/*
 * Plain item carrying default properties only.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class NickelCopperAlloyItem extends Item {
	public NickelCopperAlloyItem() {
		super(new Item.Properties());
	}
}
