/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.Item;

public class UpgradeTemplateofDarkKnightsItem extends Item {
	public UpgradeTemplateofDarkKnightsItem() {
		super(new Item.Properties());
	}
}
