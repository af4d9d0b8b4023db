/*
 * Plain item carrying default properties only.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class FireOrbItem extends Item {
	public FireOrbItem() {
		super(new Item.Properties());
	}
}
