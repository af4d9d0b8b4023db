/*
 * Checks the mod's item behaviour through direct calls on registered items. It covers what weapons
 * do to a struck dark knight, what carrying uranium does to a player, which projectile each staff
 * fires, which items each enchantment accepts, and which items are food. Server and client levels
 * are compared throughout, and the mod's procedures are expected to act only on the server. The
 * private helpers build targets and stacks and flatten an entity's effects into maps that can be
 * compared directly.
 */
package net.mcreator.efeturstoolsandores;

import static net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModEnchantments;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static LivingEntity target(Level level) {
		// Makes a fresh DARK_KNIGHT through m_20615_ in the given level.
		return EfetursToolsAndOresModEntities.DARK_KNIGHT.get().m_20615_(level);
	}

	private static void hit(RegistryObject<Item> weapon, LivingEntity target) {
		// Uses a new stack each time and a null source, so the weapons' procedures must not rely
		// on an attacker. The target may also be null.
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, null);
	}

	private static Map<Object, List<Integer>> effects(LivingEntity entity) {
		// Keys by m_19544_ and stores m_19557_ and m_19564_ as a two-element list.
		// Collectors.toMap throws IllegalStateException if two instances share a key.
		return entity.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, e -> List.of(e.m_19557_(), e.m_19564_())));
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void weaponsRunTheirProcedureOnTheHitTarget() {
		LivingEntity burnt = target(new ServerLevel());
		hit(AMBER_AXE, burnt);
		// The amber axe is expected to set the target's m_20094_ to 40.
		assertEquals(40, burnt.m_20094_());
		Map<RegistryObject<Item>, Map<Object, List<Integer>>> expected = Map.of(
				SHINY_SWORD, Map.of(MobEffects.f_19619_, List.of(140, 1), MobEffects.f_19599_, List.of(120, 3), MobEffects.f_19594_, List.of(100, 0)),
				NUCLEAR_LONG_SWORD, Map.of(MobEffects.f_19614_, List.of(100, 1), MobEffects.f_19597_, List.of(120, 1), MobEffects.f_19604_, List.of(120, 0)),
				DARKSTEEL_LONG_SWORD_OF_DARK_KNIGHTS, Map.of(MobEffects.f_19610_, List.of(240, 1), MobEffects.f_19613_, List.of(140, 1), MobEffects.f_19615_, List.of(100, 0)));
		expected.forEach((sword, effects) -> {
			// Each sword gets fresh targets, one on a server level and one on a client level.
			LivingEntity onServer = target(new ServerLevel()), onClient = target(new ClientLevel());
			hit(sword, onServer);
			hit(sword, onClient);
			// A null target only has to pass without throwing.
			hit(sword, null);
			assertEquals(effects, effects(onServer));
			// The client-side target must end up with no effects at all.
			assertTrue(effects(onClient).isEmpty());
		});
		// The amber axe must also accept a null target.
		hit(AMBER_AXE, null);
	}

	@Test
	void uraniumWeakensInAnySlotAndHurtsOnlyWhenSelected() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Unselected in slot 5: health stays at 20, and three effects are expected, each with 60
		// as its first value.
		URANIUM.get().m_6883_(stack(URANIUM), level, player, 5, false);
		assertEquals(20f, player.m_21223_());
		assertEquals(Map.of(MobEffects.f_19604_, List.of(60, 0), MobEffects.f_19597_, List.of(60, 1), MobEffects.f_19613_, List.of(60, 0)), effects(player));
		// This call runs on the same player, so the expected map combines both calls. The selected
		// case costs 1 health, changes two effects to (40, 1) and (40, 2), leaves (60, 0), and
		// adds f_19614_ with (40, 1).
		URANIUM.get().m_6883_(stack(URANIUM), level, player, 0, true);
		assertEquals(19f, player.m_21223_());
		assertEquals(Map.of(MobEffects.f_19604_, List.of(40, 1), MobEffects.f_19597_, List.of(40, 2), MobEffects.f_19613_, List.of(60, 0), MobEffects.f_19614_, List.of(40, 1)),
				effects(player));
	}

	/**
	 * Pairs a staff with the entity type it should fire and the item its projectile should supply.
	 */
	record Staff(RegistryObject<Item> staff, RegistryObject<? extends EntityType<?>> projectile, RegistryObject<Item> drawnAs) {
	}

	@Test
	void staffsShootTheirProjectileAlongTheLookOnServerOnly() {
		for (Staff s : List.of(new Staff(FIREBALL_STAFF, EfetursToolsAndOresModEntities.FIRE_BALL, FIRE_ORB), new Staff(FROST_STAFF, EfetursToolsAndOresModEntities.FROSTORB, FROSTORBITEM),
				new Staff(LIGHTNING_STAFF, EfetursToolsAndOresModEntities.LIGHTNINGORBPROJECTILE, LIGHTNINGORB))) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			player.m_146922_(120);
			player.m_146926_(-30);
			s.staff().get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Exactly one entity must appear, the projectile.
			assertEquals(1, level.entities.size());
			Projectile shot = (Projectile) level.entities.get(0);
			assertSame(s.projectile().get(), shot.m_6095_());
			// The player must be recorded as the shot's m_19749_.
			assertSame(player, shot.m_19749_());
			Vec3 direction = shot.m_20184_().m_82541_(), look = player.m_20154_();
			// Only the normalized velocity is compared, to within 1e-6 per axis, so the shot's
			// speed does not matter, only that its direction matches the player's m_20154_.
			assertArrayEquals(new double[]{look.f_82479_, look.f_82480_, look.f_82481_}, new double[]{direction.f_82479_, direction.f_82480_, direction.f_82481_}, 1e-6);
			// The projectile must implement ItemSupplier and supply the expected item from
			// m_7846_.
			assertSame(s.drawnAs().get(), ((ItemSupplier) shot).m_7846_().m_41720_());
			ClientLevel client = new ClientLevel();
			s.staff().get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			// Using the staff on a client level must add no entity.
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	void enchantmentsFitOnlyTheirItems() {
		Enchantment domination = EfetursToolsAndOresModEnchantments.ABSTRAL_DOMINATION.get(), mana = EfetursToolsAndOresModEnchantments.FLOW_OF_MANA.get();
		// Domination fits only the mace here, and mana fits only the three staffs; the ruby sword
		// takes neither.
		assertTrue(domination.m_6081_(stack(ABSTRAL_MACE)));
		assertFalse(mana.m_6081_(stack(ABSTRAL_MACE)));
		for (RegistryObject<Item> staff : List.of(FIREBALL_STAFF, FROST_STAFF, LIGHTNING_STAFF)) {
			assertTrue(mana.m_6081_(stack(staff)));
			assertFalse(domination.m_6081_(stack(staff)));
		}
		assertFalse(domination.m_6081_(stack(RUBY_SWORD)) || mana.m_6081_(stack(RUBY_SWORD)));
		// Both values step by 10 per level: level 1 gives 11 and 16, and level 2 gives 21 and 26,
		// a gap of 5 each time. m_6586_ is 4 for domination and 3 for mana.
		assertEquals(List.of(11, 16, 21, 26, 4), List.of(domination.m_6183_(1), domination.m_6175_(1), domination.m_6183_(2), domination.m_6175_(2), domination.m_6586_()));
		assertEquals(List.of(11, 16, 3), List.of(mana.m_6183_(1), mana.m_6175_(1), mana.m_6586_()));
	}

	@Test
	void tomatoLettuceAndSandwichAreFood() {
		// m_41472_ must be true for all three foods and false for ruby.
		assertTrue(TOMATO.get().m_41472_() && LETTUCE.get().m_41472_() && SANDWICH.get().m_41472_());
		assertFalse(RUBY.get().m_41472_());
	}
}
