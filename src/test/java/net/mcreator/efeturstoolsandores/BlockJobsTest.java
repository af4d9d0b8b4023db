/*
 * Exercises the loaded mod's block-side behaviour against in-memory levels. It covers the ember
 * block's particles and its nearby-player procedure, the color handlers attached for camo grass,
 * the entries placed into vanilla creative tabs, stone coal's fuel and compost values, and how the
 * acid fluid, bucket and block point at one another. All tests only read the loader's shared
 * static maps, so their order does not matter.
 */
package net.mcreator.efeturstoolsandores;

import static net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModBlocks.EMBER_BLOCK;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModBlocks;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModFluidTypes;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModFluids;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModItems;
import net.mcreator.efeturstoolsandores.init.EfetursToolsAndOresModParticleTypes;
import net.mcreator.efeturstoolsandores.procedures.EmberBlockUpdateTickProcedure;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads registered objects and the loader's maps, so loading has to happen
		// before the first test; @BeforeAll does it once for the class.
		StandInLoader.load();
	}

	@Test
	void emberBlockSmokesOnClientAndTellsWhetherAPlayerIsNear() {
		ClientLevel client = new ClientLevel();
		// Runs the ember block's m_214162_ with its m_49966_ state at (10, 64, -3) on a client
		// level. The last argument is null, so the call has to work without it.
		EMBER_BLOCK.get().m_214162_(EMBER_BLOCK.get().m_49966_(), client, new BlockPos(10, 64, -3), null);
		// Both particles are expected at x + 0.5, y + 1, z + 0.5, which for (10, 64, -3) gives
		// (10.5, 65, -2.5), with speed (0, 0.5, 0). List equality also fixes their order: the
		// mod's smoke comes before the vanilla particle.
		assertEquals(List.of(new Level.AddedParticle(EfetursToolsAndOresModParticleTypes.SMOKE.get(), 10.5, 65, -2.5, 0, 0.5, 0),
				new Level.AddedParticle(ParticleTypes.f_123777_, 10.5, 65, -2.5, 0, 0.5, 0)), client.particles);
		ServerLevel server = new ServerLevel();
		EMBER_BLOCK.get().m_214162_(EMBER_BLOCK.get().m_49966_(), server, new BlockPos(10, 64, -3), null);
		// The same call on a server level must add nothing, so particles come only from the client
		// side.
		assertTrue(server.particles.isEmpty());
		// With no player added to the level yet, the procedure reports false.
		assertFalse(EmberBlockUpdateTickProcedure.execute(server, 10, 64, -3));
		Player player = new Player(server);
		server.m_7967_(player);
		player.m_6034_(14, 66, -7);
		// At (14, 66, -7) the player is offset 4, 2 and -4 from the block and counts as near.
		assertTrue(EmberBlockUpdateTickProcedure.execute(server, 10, 64, -3));
		player.m_6034_(16, 64, -3);
		// At (16, 64, -3) only the x offset of 6 is non-zero, yet the player no longer counts as
		// near, even though both offsets have a straight-line length of 6.
		assertFalse(EmberBlockUpdateTickProcedure.execute(server, 10, 64, -3));
	}

	@Test
	void onlyCamoGrassIsTintedAsBlockAndAsItem() {
		var blocks = StandInLoader.BLOCK_COLORS.getBlockColors().colors;
		var items = StandInLoader.ITEM_COLORS.getItemColors().colors;
		// Only camo grass may be in each map; BlockColors keys its map by every block handed to
		// m_92589_, so any other registration would show up here.
		assertEquals(Set.of(EfetursToolsAndOresModBlocks.CAMOGRASSBLOCK.get()), blocks.keySet());
		assertEquals(Set.of(EfetursToolsAndOresModItems.CAMOGRASSBLOCK.get()), items.keySet());
		BlockColor block = blocks.get(EfetursToolsAndOresModBlocks.CAMOGRASSBLOCK.get());
		ItemColor item = items.get(EfetursToolsAndOresModItems.CAMOGRASSBLOCK.get());
		// Both handlers must return the GrassColor.m_46415_(0.5, 1.0) value even with a null level
		// and position, so the tint cannot depend on where the block sits.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), item.m_92671_(new ItemStack(EfetursToolsAndOresModItems.CAMOGRASSBLOCK.get()), 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), block.m_92566_(EfetursToolsAndOresModBlocks.CAMOGRASSBLOCK.get().m_49966_(), null, null, 0));
	}

	@Test
	void vanillaTabsGetTheirListedEntriesInOrder() {
		// Entry counts per tab, in TABS iteration order. They total 243, and two tabs receive
		// none.
		assertEquals(List.of(60, 0, 14, 0, 4, 47, 75, 3, 31, 9), StandInLoader.TABS.values().stream().map(List::size).toList());
		// Empty tabs are filtered out first because get(0) on an empty list throws. Each of the
		// eight remaining tabs then gives the items of its first and last entries.
		List<List<Object>> firstAndLast = StandInLoader.TABS.values().stream().filter(e -> !e.isEmpty())
				.map(e -> List.<Object>of(e.get(0).m_41720_(), e.get(e.size() - 1).m_41720_())).toList();
		assertEquals(List.of(List.of(EfetursToolsAndOresModItems.REINFORCED_STONE.get(), EfetursToolsAndOresModItems.CAMO_PLANKS.get()),
				List.of(EfetursToolsAndOresModItems.SAPPHIRE_ORE.get(), EfetursToolsAndOresModItems.GOLD_LEAVES.get()),
				List.of(EfetursToolsAndOresModItems.TOUGH_WOOD_PRESSURE_PLATE.get(), EfetursToolsAndOresModItems.GOLDWOOD_BUTTON.get()),
				List.of(EfetursToolsAndOresModItems.SAPPHIRE_PICKAXE.get(), EfetursToolsAndOresModItems.NICKEL_SHOVEL.get()),
				List.of(EfetursToolsAndOresModItems.SAPPHIREARMOR_HELMET.get(), EfetursToolsAndOresModItems.NICKEL_SWORD.get()),
				List.of(EfetursToolsAndOresModItems.TOMATO.get(), EfetursToolsAndOresModItems.SANDWICH.get()),
				List.of(EfetursToolsAndOresModItems.SAPPHIR.get(), EfetursToolsAndOresModItems.URANIUM.get()),
				List.of(EfetursToolsAndOresModItems.TOUGH_ZOMBIE_SPAWN_EGG.get(), EfetursToolsAndOresModItems.SHINY_COW_SPAWN_EGG.get())), firstAndLast);
		// No entry in any tab may give true from m_41619_.
		StandInLoader.TABS.values().forEach(entries -> entries.forEach(entry -> assertFalse(entry.m_41619_())));
	}

	@Test
	void stoneCoalBurnsAndCompostsAndOtherFuelsKeepTheirTime() {
		// Stone coal starts at -1 and the tough planks at 300. After posting, only the stone coal
		// event changes, to 8000, so the mod's handler leaves other items' burn time alone.
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(EfetursToolsAndOresModItems.STONE_COAL.get()), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(EfetursToolsAndOresModItems.TOUGH_PLANKS.get()), 300);
		MinecraftForge.EVENT_BUS.post(coal);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(8000, 300), List.of(coal.getBurnTime(), other.getBurnTime()));
		// Stone coal must also appear in ComposterBlock.f_51914_ with the value 0.7f.
		assertEquals(0.7f, ComposterBlock.f_51914_.get(EfetursToolsAndOresModItems.STONE_COAL.get()));
	}

	@Test
	void acidFluidBucketAndBlockAreJoined() {
		// The cast requires ACID to be a ForgeFlowingFluid; any other class fails here with
		// ClassCastException.
		ForgeFlowingFluid acid = (ForgeFlowingFluid) EfetursToolsAndOresModFluids.ACID.get();
		assertSame(EfetursToolsAndOresModFluidTypes.ACID_TYPE.get(), acid.getFluidType());
		assertSame(EfetursToolsAndOresModItems.ACID_BUCKET.get(), acid.m_6859_());
		assertSame(EfetursToolsAndOresModBlocks.ACID.get(), acid.block());
		assertSame(EfetursToolsAndOresModFluids.FLOWING_ACID.get(), acid.m_5615_());
		// The links are checked back from the block and the bucket to the fluid with assertSame,
		// so each side must hold the same instance, not an equal one.
		assertSame(acid, ((LiquidBlock) EfetursToolsAndOresModBlocks.ACID.get()).getFluid());
		BucketItem bucket = (BucketItem) EfetursToolsAndOresModItems.ACID_BUCKET.get();
		assertSame(acid, bucket.getFluid());
		// The bucket's m_41469_ must be Items.f_42446_, and its m_41459_ must be 1.
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertEquals(1, bucket.m_41459_());
	}
}
