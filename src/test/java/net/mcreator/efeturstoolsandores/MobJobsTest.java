/*
 * Checks the mod's twelve entity types and everything attached to them. It covers the class each
 * type creates, attributes for mobs but not projectiles, spawn eggs, renderers and textures, the
 * smoke particle provider, the shiny cow's drop, villager trades and the collector's job site. The
 * loader runs once, then the types are cached by id in TYPES for the tests that iterate them.
 * PROJECTILES names the three ids that must behave as thrown items rather than mobs.
 */
package net.mcreator.efeturstoolsandores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.efeturstoolsandores.client.particle.SmokeParticle;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModBlocks;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModEntities;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModItems;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModParticleTypes;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModVillagerProfessions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobJobsTest {
	private static final Set<String> PROJECTILES = Set.of("fire_ball", "frostorb", "lightningorbprojectile");
	/**
	 * LinkedHashMap keeps the register's order. The map is static and filled only in load, so the
	 * tests only read it.
	 */
	private static final Map<String, EntityType<?>> TYPES = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		// Keys each type by its id's m_135815_, which the tests compare with bare names such as
		// shiny_cow.
		EfetursToolsAndOresModEntities.REGISTRY.getEntries().forEach(type -> TYPES.put(type.getId().m_135815_(), type.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void typesMakeTheirEntitiesMobsHaveAttributesAndEggsSpawnTheirType() {
		assertEquals(12, TYPES.size());
		TYPES.forEach((id, type) -> {
			Entity entity = type.m_20615_(new ServerLevel());
			// Builds the expected class name from the id: dark_knight splits into dark and knight,
			// capitalizes to DarkKnight, and becomes DarkKnightEntity. An empty word from a
			// doubled underscore would make charAt(0) throw.
			String camel = Arrays.stream(id.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			assertEquals(camel + "Entity", entity.getClass().getSimpleName());
			// Projectiles must have no default attributes, and every other type must have some;
			// the unchecked cast only satisfies the method's generic signature.
			assertEquals(!PROJECTILES.contains(id), DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type) != null, id);
			// For mobs, the f_22279_ value must be below 0.3; for projectiles the short-circuit
			// skips the lookup.
			assertTrue(PROJECTILES.contains(id) || DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22279_) < 0.3, id);
		});
		// The shiny cow is expected to report 10 from m_21233_.
		assertEquals(10f, ((LivingEntity) TYPES.get("shiny_cow").m_20615_(new ServerLevel())).m_21233_());
		for (String id : List.of("tough_zombie", "rusted_skeleton", "living_cobblestone", "dark_knight", "dark_guard", "wizard", "undead", "mutated_undead", "shiny_cow")) {
			// Each of the nine mobs needs an egg whose id is the mob id plus _spawn_egg.
			// orElseThrow fails the test if an egg is missing, and m_43228_(null) must return that
			// mob's type.
			RegistryObject<?> egg = EfetursToolsAndOresModItems.REGISTRY.getEntries().stream().filter(e -> e.getId().m_135815_().equals(id + "_spawn_egg")).findFirst().orElseThrow();
			assertSame(TYPES.get(id), ((ForgeSpawnEggItem) egg.get()).m_43228_(null));
		}
	}

	@Test
	void everyTypeIsDrawnAndMobsNameTheirShippedTexture() {
		// Twelve renderer providers, one per type.
		assertEquals(12, StandInLoader.RENDERERS.renderers.size());
		TYPES.forEach((id, type) -> {
			EntityRenderer<?> renderer = StandInLoader.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			// Projectiles, and only projectiles, must use ThrownItemRenderer.
			assertEquals(PROJECTILES.contains(id), renderer instanceof ThrownItemRenderer);
			if (!PROJECTILES.contains(id)) {
				// Each mob's texture must be named under textures/entities by its id, and the PNG
				// must exist on the classpath.
				assertEquals("efeturs_tools_and_ores:textures/entities/" + id + ".png", renderer.m_5478_(null).toString());
				assertNotNull(getClass().getResource("/assets/efeturs_tools_and_ores/textures/entities/" + id + ".png"), id);
			}
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void smokeProviderMakesSmokeParticlesAndItsDescriptionShips() throws Exception {
		SimpleParticleType smoke = EfetursToolsAndOresModParticleTypes.SMOKE.get();
		// Asks the provider registered for the mod's smoke type for a particle at (1, 2, 3) with
		// speed (0.1, 0.5, -0.1).
		Particle particle = ((ParticleProvider<SimpleParticleType>) StandInLoader.PARTICLE_PROVIDERS.providers.get(smoke)).m_6966_(smoke, new ClientLevel(), 1, 2, 3, 0.1, 0.5, -0.1);
		assertInstanceOf(SmokeParticle.class, particle);
		// The six fields must hold those numbers unchanged and in order, compared as boxed
		// doubles.
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.5, -0.1), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// getResourceAsStream returns null for a missing file, so readAllBytes would then throw
		// NullPointerException; the bytes are decoded with the default charset.
		String description = new String(getClass().getResourceAsStream("/assets/efeturs_tools_and_ores/particles/smoke.json").readAllBytes());
		// The description must name the mod's smoke texture by its namespaced id.
		assertTrue(description.contains("\"efeturs_tools_and_ores:smoke\""));
		assertNotNull(getClass().getResource("/assets/efeturs_tools_and_ores/textures/particle/smoke.png"));
	}

	@Test
	void shinyCowDropsA12PointOrbWhereItDiesOnServerOnly() {
		ServerLevel server = new ServerLevel();
		LivingEntity cow = EfetursToolsAndOresModEntities.SHINY_COW.get().m_20615_(server);
		cow.m_6034_(1, 70, -2);
		// After m_6667_ with a null argument, the server must hold exactly one entity: an
		// ExperienceOrb whose m_20801_ is 12 and whose coordinates match the cow's (1, 70, -2).
		cow.m_6667_(null);
		assertEquals(1, server.entities.size());
		ExperienceOrb orb = (ExperienceOrb) server.entities.get(0);
		assertEquals(List.of(12.0, 1.0, 70.0, -2.0), List.of((double) orb.m_20801_(), orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
		ClientLevel client = new ClientLevel();
		// The same call on a client level must add nothing.
		EfetursToolsAndOresModEntities.SHINY_COW.get().m_20615_(client).m_6667_(null);
		assertTrue(client.entities.isEmpty());
	}

	/**
	 * Reads one trade from TRADES by profession, level key and index, and builds the offer with
	 * null arguments. It then flattens the offer into nine values: the three stacks' items and
	 * counts, followed by m_45373_, m_45379_ and m_45378_.
	 */
	private static List<Object> offer(VillagerProfession profession, int level, int index) {
		MerchantOffer o = StandInLoader.TRADES.get(profession).get(level).get(index).m_213663_(null, null);
		return List.of(o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45364_().m_41720_(), o.m_45364_().m_41613_(), o.m_45368_().m_41720_(), o.m_45368_().m_41613_(),
				o.m_45373_(), o.m_45379_(), o.m_45378_());
	}

	@Test
	void eachProfessionGetsOnlyItsOwnTrades() {
		VillagerProfession collector = EfetursToolsAndOresModVillagerProfessions.COLLECTOR.get();
		Map<String, List<Integer>> perLevel = new LinkedHashMap<>();
		// Maps each profession's f_35600_ to its trade counts per level. Map equality ignores key
		// order, but each list must match in order, and no other profession may appear; the
		// collector has 2 + 2 + 2 + 1 + 2 = 9 trades.
		StandInLoader.TRADES.forEach((p, trades) -> perLevel.put(p.f_35600_(), trades.values().stream().map(List::size).toList()));
		assertEquals(Map.of("cleric", List.of(1, 0, 0, 0, 3), "farmer", List.of(0, 1, 2, 0, 0), "collector", List.of(2, 2, 2, 1, 2)), perLevel);
		assertEquals(List.of(Items.f_42616_, 50, Items.f_42417_, 35, EfetursToolsAndOresModItems.SHINY_STAR.get(), 1, 1, 10, 0.15f), offer(VillagerProfession.f_35589_, 5, 0));
		// In this farmer trade the second cost is Items.f_41852_ with count 0.
		assertEquals(List.of(Items.f_42616_, 2, Items.f_41852_, 0, EfetursToolsAndOresModItems.SANDWICH.get(), 1, 20, 2, 0.05f), offer(VillagerProfession.f_35590_, 2, 0));
		// The collector trades pay with block items obtained through m_5456_.
		assertEquals(List.of(Blocks.f_50268_.m_5456_(), 25, Blocks.f_50090_.m_5456_(), 20, EfetursToolsAndOresModItems.DARK_STAR.get(), 1, 1, 25, 0.25f), offer(collector, 5, 0));
		assertEquals(List.of(Items.f_42616_, 5, Blocks.f_50076_.m_5456_(), 1, EfetursToolsAndOresModItems.REINFORCED_BRICK.get(), 1, 30, 5, 0.05f), offer(collector, 3, 0));
	}

	@Test
	void collectorTakesItsJobSiteFromTheShinyMeteor() {
		PoiType poi = EfetursToolsAndOresModVillagerProfessions.COLLECTOR_POI.get();
		VillagerProfession collector = EfetursToolsAndOresModVillagerProfessions.COLLECTOR.get();
		// The collector's POI must match the shiny meteor's m_49966_ state.
		assertTrue(poi.m_148692_(EfetursToolsAndOresModBlocks.SHINY_METEOR.get().m_49966_()));
		// Both collector predicates must accept a holder of that POI.
		assertTrue(collector.f_219628_().test(Holder.m_205709_(poi)) && collector.f_219629_().test(Holder.m_205709_(poi)));
		// A new PoiType with no states must be rejected by the first predicate, so that predicate
		// does not accept every POI.
		assertFalse(collector.f_219628_().test(Holder.m_205709_(new PoiType(Set.of(), 1, 1))));
	}
}
