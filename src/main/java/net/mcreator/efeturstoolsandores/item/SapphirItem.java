/*
 * Plain item carrying default properties only.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class SapphirItem extends Item {
	public SapphirItem() {
		super(new Item.Properties());
	}
}
