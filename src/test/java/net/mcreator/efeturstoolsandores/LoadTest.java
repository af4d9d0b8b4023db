/*
 * Loads the mod, then walks every DeferredRegister in DeferredRegister.ATTACHED. It requires each
 * entry to resolve to a non-null object and sums entry counts per registry key. The expected item
 * count is taken from the public RegistryObject fields of EfetursToolsAndOresModItems.
 */
package net.mcreator.efeturstoolsandores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModItems;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loaderConstructsTheModAndFillsEveryRegister() throws Exception {
		StandInLoader.load();
		Map<String, Integer> counts = new HashMap<>();
		for (DeferredRegister<?> register : DeferredRegister.ATTACHED) {
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
			// Integer::sum adds up registers sharing a key; a key mapped to 0, such as
			// creative_mode_tab, means a register is attached but has no entries.
			counts.merge(register.getRegistryKey().m_135782_().toString(), register.getEntries().size(), Integer::sum);
		}
		int itemFields = (int) Arrays.stream(EfetursToolsAndOresModItems.class.getFields()).filter(f -> f.getType() == RegistryObject.class).count();
		assertEquals(Map.of("minecraft:block", 79, "minecraft:item", itemFields, "minecraft:enchantment", 2, "forge:fluid_type", 1, "minecraft:fluid", 2,
				"minecraft:particle_type", 1, "minecraft:entity_type", 12, "minecraft:point_of_interest_type", 1, "minecraft:villager_profession", 1,
				"minecraft:creative_mode_tab", 0), counts);
		assertEquals("efeturs_tools_and_ores:abstral_mace", EfetursToolsAndOresModItems.ABSTRAL_MACE.getId().toString());
	}
}
