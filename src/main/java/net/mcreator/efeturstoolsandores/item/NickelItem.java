/*
 * Plain item carrying default properties only.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class NickelItem extends Item {
	public NickelItem() {
		super(new Item.Properties());
	}
}
