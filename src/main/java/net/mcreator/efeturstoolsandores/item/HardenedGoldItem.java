/*
 * Gold-material armor set. The abstract base fixes the material, while Helmet, Chestplate,
 * Leggings and Boots each give one slot type and new default properties, so pieces exist only as
 * those four classes.
 */
package net.mcreator.efeturstoolsandores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HardenedGoldItem extends ArmorItem {
	/**
	 * The material is shared by every nested piece, so changing it here changes all four.
	 */
	public HardenedGoldItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends HardenedGoldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HardenedGoldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HardenedGoldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HardenedGoldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
