/*
 * Plain item carrying default properties only.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class LightningorbItem extends Item {
	public LightningorbItem() {
		super(new Item.Properties());
	}
}
