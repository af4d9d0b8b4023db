/*
 * Plain item carrying default properties only.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class OrbOfPoisonItem extends Item {
	public OrbOfPoisonItem() {
		super(new Item.Properties());
	}
}
