/*
 * Plain item carrying default properties only.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class FrostorbitemItem extends Item {
	public FrostorbitemItem() {
		super(new Item.Properties());
	}
}
