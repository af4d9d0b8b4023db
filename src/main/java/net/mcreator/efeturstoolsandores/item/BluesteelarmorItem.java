/*
 * Iron-material armor set. The abstract base passes the material to ArmorItem, and four nested
 * classes each bind one slot type with fresh default properties. A piece can only be made through
 * one of those four classes, because the base is abstract.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BluesteelarmorItem extends ArmorItem {
	/**
	 * The slot type and the properties come from the nested subclass, while the material is fixed
	 * here, so changing it changes all four pieces at once.
	 */
	public BluesteelarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BluesteelarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BluesteelarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BluesteelarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BluesteelarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
