/*
 * Plain item carrying default properties only.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class ReinforcedStickItem extends Item {
	public ReinforcedStickItem() {
		super(new Item.Properties());
	}
}
