/*
 * Diamond-material armor set. The abstract base fixes the material, and Helmet, Chestplate,
 * Leggings and Boots each supply their slot type and new default properties. The set is built only
 * from these four nested classes.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OpalArmorItem extends ArmorItem {
	/**
	 * The material is shared by all four pieces, so a change here alters every one of them.
	 */
	public OpalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends OpalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OpalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OpalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OpalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
