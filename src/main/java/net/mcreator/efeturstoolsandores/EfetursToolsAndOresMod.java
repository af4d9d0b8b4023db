/*
 * Entry point for the mod with the id efeturs_tools_and_ores. When the loader constructs this
 * class, it fetches the mod event bus and attaches the deferred registers for blocks, items,
 * entities, tabs, enchantments, particle types, fluid types, fluids, points of interest and
 * villager professions. Nothing else runs here; every registry object exists only because its
 * register is attached in this constructor.
 */
package net.mcreator.efeturstoolsandores;

import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModBlocks;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModEnchantments;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModEntities;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModFluidTypes;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModFluids;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModItems;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModParticleTypes;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModTabs;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the namespace before the colon in resource paths such as the dark guard
 * texture, or those lookups miss.
 */
@Mod("efeturs_tools_and_ores")
public class EfetursToolsAndOresMod {
	public EfetursToolsAndOresMod() {
		// Registry events fire on the mod event bus, so each register has to be attached to this
		// bus during construction; a register left out here never creates its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EfetursToolsAndOresModBlocks.REGISTRY.register(bus);
		EfetursToolsAndOresModItems.REGISTRY.register(bus);
		EfetursToolsAndOresModEntities.REGISTRY.register(bus);
		EfetursToolsAndOresModTabs.REGISTRY.register(bus);
		EfetursToolsAndOresModEnchantments.REGISTRY.register(bus);
		EfetursToolsAndOresModParticleTypes.REGISTRY.register(bus);
		EfetursToolsAndOresModFluidTypes.REGISTRY.register(bus);
		EfetursToolsAndOresModFluids.REGISTRY.register(bus);
		// Points of interest and professions sit in two separate registers, so both are attached.
		EfetursToolsAndOresModVillagerProfessions.POI.register(bus);
		EfetursToolsAndOresModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
