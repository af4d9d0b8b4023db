/*
 * Defines a rare enchantment limited to the main hand. Its category admits an item only if an
 * Ingredient holding one abstral mace stack matches a new stack of that item.
 */
package net.mcreator.efeturstoolsandores.enchantment;

import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AbstralDominationEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("efeturs_tools_and_ores_abstral_domination",
			item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(EfetursToolsAndOresModItems.ABSTRAL_MACE.get())}).test(new ItemStack(item)));

	public AbstralDominationEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level, so level 1 gives 11 and level 4 gives 41.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Stays 5 above m_6183_ for the same level, for example 46 at level 4.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
