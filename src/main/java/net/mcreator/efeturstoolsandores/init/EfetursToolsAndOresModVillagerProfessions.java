/*
 * Registers a collector point of interest covering every state of the shiny meteor block and a
 * collector villager profession bound to it through two predicates. SHINY_METEOR.get() runs inside
 * the POI supplier, so the block must already be registered when that supplier is called.
 */
package net.mcreator.efeturstoolsandores.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfetursToolsAndOresModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "efeturs_tools_and_ores");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "efeturs_tools_and_ores");
	/**
	 * The collector's job site is the shiny meteor block, in any of its states.
	 */
	public static final RegistryObject<PoiType> COLLECTOR_POI = POI.register("collector", () -> new PoiType(ImmutableSet.copyOf(EfetursToolsAndOresModBlocks.SHINY_METEOR.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates match a holder only when the value its m_203334_ returns is the same object
	 * as COLLECTOR_POI.get(), read at test time; the two empty sets and the trailing null fill the
	 * remaining constructor arguments.
	 */
	public static final RegistryObject<VillagerProfession> COLLECTOR = PROFESSIONS.register("collector",
			() -> new VillagerProfession("collector", poi -> poi.m_203334_() == COLLECTOR_POI.get(), poi -> poi.m_203334_() == COLLECTOR_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
