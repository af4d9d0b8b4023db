/*
 * Appends extra offers to three villager professions whenever Forge builds the trade tables on the
 * game event bus. getTrades() maps each villager level from 1 to 5 to the offer list for that
 * level, and each add puts a new offer after the existing ones. BasicItemListing calls with three
 * stacks take two prices and a result, and the shorter form takes one price and a result. The
 * trailing numbers are maximum uses, villager experience and price multiplier.
 */
package net.mcreator.efeturstoolsandores.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EfetursToolsAndOresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The three profession checks are separate ifs, and the event fires once per profession,
		// so at most one block runs per call.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Example: a level 5 offer costing 50 Items.f_42616_ plus 35 Items.f_42417_ for one
			// SHINY_STAR, usable once before restock, giving 10 experience with multiplier 0.15.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(Items.f_42417_, 35),
					new ItemStack(EfetursToolsAndOresModItems.SHINY_STAR.get()), 1, 10, 0.15f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 20), new ItemStack(EfetursToolsAndOresModItems.SHINY_ORB.get()),
					new ItemStack(EfetursToolsAndOresModItems.ORB_OF_POISON.get()), 10, 5, 0.05f));
			// In the two-stack form, one SHINY_STAR buys one URANIUM, with ten uses and 5
			// experience.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(EfetursToolsAndOresModItems.SHINY_STAR.get()), new ItemStack(EfetursToolsAndOresModItems.URANIUM.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EfetursToolsAndOresModItems.SHINY_STAR.get()), new ItemStack(Items.f_42616_, 25),
					new ItemStack(EfetursToolsAndOresModItems.POISON_DAGGER.get()), 1, 9, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(EfetursToolsAndOresModItems.SANDWICH.get()), 20, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EfetursToolsAndOresModItems.LETTUCE.get(), 5), new ItemStack(Items.f_42616_), 20, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EfetursToolsAndOresModItems.TOMATO.get(), 5), new ItemStack(Items.f_42616_), 20, 5, 0.05f));
		}
		// COLLECTOR is this mod's own profession, read through get(), so it must be registered
		// before the trade tables are built.
		if (event.getType() == EfetursToolsAndOresModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(EfetursToolsAndOresModItems.STONE_COAL.get(), 4), new ItemStack(Items.f_42616_, 2), 20, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EfetursToolsAndOresModItems.REINFORCED_STICK.get()), new ItemStack(Items.f_42616_, 8), 10, 5, 0.05f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(EfetursToolsAndOresModItems.COBALT.get()), 30, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42415_, 5),
					new ItemStack(EfetursToolsAndOresModItems.CYRORITE.get()), 5, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50076_),
					new ItemStack(EfetursToolsAndOresModBlocks.REINFORCED_BRICK.get()), 30, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42416_),
					new ItemStack(EfetursToolsAndOresModItems.STEEL_INGOT.get()), 15, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42415_, 10),
					new ItemStack(EfetursToolsAndOresModItems.ORB_OF_POISON.get()), 3, 13, 0.25f));
			// This is the highest-level collector offer: 25 Blocks.f_50268_ plus 20
			// Blocks.f_50090_ for one DARK_STAR, single use, 25 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 25), new ItemStack(Blocks.f_50090_, 20),
					new ItemStack(EfetursToolsAndOresModItems.DARK_STAR.get()), 1, 25, 0.25f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(EfetursToolsAndOresModItems.SHINY_STAR.get()), new ItemStack(Blocks.f_50268_, 5), 2, 5, 0.05f));
		}
	}
}
