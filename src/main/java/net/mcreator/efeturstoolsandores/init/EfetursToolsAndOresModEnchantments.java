/*
 * Gathers the mod's enchantments in a Forge DeferredRegister under the efeturs_tools_and_ores
 * namespace. Each entry holds a supplier, so an enchantment is constructed only when the register
 * runs, and the register must be attached to an event bus first.
 */
package net.mcreator.efeturstoolsandores.init;

import net.mcreator.efeturstoolsandores.enchantment.AbstralDominationEnchantment;
import net.mcreator.efeturstoolsandores.enchantment.FlowOfManaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfetursToolsAndOresModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "efeturs_tools_and_ores");
	/**
	 * Entry ids join the namespace and this name, for example
	 * efeturs_tools_and_ores:abstral_domination.
	 */
	public static final RegistryObject<Enchantment> ABSTRAL_DOMINATION = REGISTRY.register("abstral_domination", () -> new AbstralDominationEnchantment());
	public static final RegistryObject<Enchantment> FLOW_OF_MANA = REGISTRY.register("flow_of_mana", () -> new FlowOfManaEnchantment());
}
