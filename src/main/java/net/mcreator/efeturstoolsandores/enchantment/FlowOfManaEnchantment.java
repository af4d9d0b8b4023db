/*
 * Defines an uncommon enchantment limited to the main hand. Its category admits an item only if an
 * Ingredient built from the fireball, frost and lightning staff stacks matches a new stack of that
 * item. The overrides repeat the mace enchantment's level arithmetic but return 3 instead of 4.
 */
package net.mcreator.efeturstoolsandores.enchantment;

import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlowOfManaEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("efeturs_tools_and_ores_flow_of_mana", item -> Ingredient.m_43927_(new ItemStack[]{
			new ItemStack(EfetursToolsAndOresModItems.FIREBALL_STAFF.get()), new ItemStack(EfetursToolsAndOresModItems.FROST_STAFF.get()),
			new ItemStack(EfetursToolsAndOresModItems.LIGHTNING_STAFF.get())}).test(new ItemStack(item)));

	public FlowOfManaEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 3 gives 31, and m_6175_ adds 5 to that, giving 36.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
