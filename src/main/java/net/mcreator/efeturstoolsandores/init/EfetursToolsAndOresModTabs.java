/*
 * Fills the game's own creative inventory tabs with this mod's blocks and items as each tab is
 * built. Because the class is subscribed to the mod event bus, the game calls
 * buildTabContentsVanilla once for each tab whose contents it builds. The method compares that
 * tab's key against several CreativeModeTabs constants and, on a match, passes the mod entries
 * meant for that tab to the event in a fixed order. Block entries come from
 * EfetursToolsAndOresModBlocks and go through m_5456_ first, while item entries from
 * EfetursToolsAndOresModItems are passed as they are. The class also holds a deferred register for
 * creative tabs under the mod id, to which this code adds nothing.
 */
package net.mcreator.efeturstoolsandores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EfetursToolsAndOresModTabs {
	/**
	 * Deferred register for creative tabs, keyed by Registries.f_279569_ and the mod id string.
	 * Tabs placed in it reach the game only once the register is attached to the mod event bus,
	 * and nothing in this class does that. No tab is added to it here, so each tab filled below is
	 * one named by a CreativeModeTabs constant, not one this mod defines.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "efeturs_tools_and_ores");

	/**
	 * Forge calls this with one event per creative tab while that tab's contents are being built.
	 * Only the groups whose key matches add anything, and any other tab is left as it was. Each
	 * .get() below reads an already registered block or item, so this must run after registration;
	 * Forge builds tab contents after registration, which keeps that order as long as the handler
	 * stays on this event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == rather than equals. This holds because the game interns
		// resource keys, so the event's key and the constant are the same object when they name
		// the same tab. The checks are separate ifs, not else-ifs, so each event is tested against
		// every group in turn.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A block is read from its registry object with get() and passed through m_5456_
			// before going to the event; the item groups further down skip that step because their
			// get() already yields an item. Entries show in the tab in the order they are passed,
			// so moving a line moves that block's place in the tab.
			tabData.m_246326_(EfetursToolsAndOresModBlocks.REINFORCED_STONE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.REINFORCED_BRICK.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.REINFORCED_GLASS.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.EMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.REINFORCED_FENCE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGHLOG.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_PLANKS.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.OPALBLOCK.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.SAPPHIREBLOCK.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.ADAMANTIUMBLOCK.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.BLUESTEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.CYRORITE_BLOCK.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.AMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.DARKSTEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.REINFORCED_STEEL_BARS.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_BRICK.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_WOOD_SLABS.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_WOOD_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_WALL.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_DOOR.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_SLAB.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_STAIRS.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.CAMUFLAGE_TOUGHWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.CAMUFLAGE_TOUGH_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.CAMUFLAGE_TOUGH_DOOR.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.CAMUFLAGE_TOUGH_TRAP_DOOR.get().m_5456_());
			// Adding a block to this tab means adding one more line of the same shape. If its
			// registry object is absent from EfetursToolsAndOresModBlocks the file will not
			// compile, and if the object exists but was never registered, get() throws while the
			// tab is being built, breaking the whole tab build rather than just skipping the one
			// entry.
			tabData.m_246326_(EfetursToolsAndOresModBlocks.CHAIN_SPIKES.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.STEEL_IRON_BAR_BLOCK.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.STEEL_BAR_SLAB.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.STEELCHAIN_BLOCK.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.STEELCHAIN_SLAB.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.STEEL_BARBED_FENCE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.STEELCHAIN_FENCE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.HARDENED_CONCRETE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.HARDENED_TOUGHWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.HARDENED_TOUGHWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.HARDENED_TOUGHWOOD_STAIRS.get().m_5456_());
			// The golden wood set is listed log, planks, stairs, slabs, then door, trapdoor, fence
			// and fence gate; that written order is exactly how the set appears in the tab.
			tabData.m_246326_(EfetursToolsAndOresModBlocks.GOLDEN_LOG.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.GOLDEN_PLANKS.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.GOLDEN_STAIRS.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.GOLDEN_SLABS.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.GOLDWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.GOLDWOOD_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.GOLDWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.GOLDWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.CAMOGRASSBLOCK.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.CAMO_DIRT.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.CAMO_STONE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.CAMO_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.CAMO_PLANKS.get().m_5456_());
		}
		// A second block-only group with four entries, using the same get() then m_5456_
		// conversion as the group above.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.GOLDWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.GOLDWOOD_BUTTON.get().m_5456_());
		}
		// From here on most groups read from EfetursToolsAndOresModItems, whose get() yields an
		// item, so entries go straight to the event with no conversion. The one exception further
		// down is the group keyed by CreativeModeTabs.f_256776_, which lists blocks again and so
		// converts them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armour pieces are passed helmet, chestplate, leggings, boots for each material, and
			// the tab keeps that sequence. Weapons are placed wherever their lines sit, for
			// example the CYRORITE, RUBY and SAPPHIRE swords come after all three armour sets
			// rather than beside their own set.
			tabData.m_246326_(EfetursToolsAndOresModItems.SAPPHIREARMOR_HELMET.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.SAPPHIREARMOR_CHESTPLATE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.SAPPHIREARMOR_LEGGINGS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.SAPPHIREARMOR_BOOTS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.CYRORITE_ARMOR_HELMET.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.CYRORITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.CYRORITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.CYRORITE_ARMOR_BOOTS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.CYRORITE_SWORD.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.RUBY_SWORD.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.ADAMANTIUM_SWORD.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.ADAMANTIUM_ARMOR_HELMET.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.ADAMANTIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.ADAMANTIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.ADAMANTIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.OPAL_ARMOR_HELMET.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.OPAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.OPAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.OPAL_ARMOR_BOOTS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.OPAL_SWORD.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.FROZEN_SLAYER_OF_KNIGHTS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.POISON_DAGGER.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.GIANT_POISON_SWORD.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.WITHER_KATANA.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.GIANT_DARKNESS_SWORD.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.SHINY_SWORD.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.LIGHTNING_LONG_SWORD.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.BLUESTEELARMOR_HELMET.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.BLUESTEELARMOR_CHESTPLATE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.BLUESTEELARMOR_LEGGINGS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.BLUESTEELARMOR_BOOTS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.BLUESTEELSWORD.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.DARKSTEEL_HELMET.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.DARKSTEEL_CHESTPLATE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.DARKSTEEL_LEGGINGS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.DARKSTEEL_BOOTS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.DARKSTEELSWORD.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.DARKSTEEL_LONG_SWORD_OF_DARK_KNIGHTS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.DARKSTEEL_BATTLE_AXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.DARKSTEEL_REAPER_SCYTHE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.STEELARMOR_HELMET.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.STEELARMOR_CHESTPLATE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.STEELARMOR_LEGGINGS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.STEELARMOR_BOOTS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.STEELSWORD.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.AMBER_SWORD.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.AMBER_ARMOR_HELMET.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.AMBER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.AMBER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.AMBER_ARMOR_BOOTS.get());
			// Staff items sit in the same run as the armour and swords; which tab an entry lands
			// in depends only on the key check its line falls under, not on what kind of item it
			// is.
			tabData.m_246326_(EfetursToolsAndOresModItems.FIREBALL_STAFF.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.FROST_STAFF.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.SPECIALARMORS_HELMET.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.SPECIALARMORS_BOOTS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.LIGHTNING_STAFF.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.HARDENED_GOLD_HELMET.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.HARDENED_GOLD_CHESTPLATE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.HARDENED_GOLD_LEGGINGS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.HARDENED_GOLD_BOOTS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.HARDENED_GOLD_SWORD.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.NUCLEAR_LONG_SWORD.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.NICKELA_HELMET.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.NICKELA_CHESTPLATE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.NICKELA_LEGGINGS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.NICKELA_BOOTS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.NICKEL_SWORD.get());
		}
		// Spawn-egg items, each a separately registered item, go into the tab keyed by
		// CreativeModeTabs.f_256731_. A registered egg not listed here will not appear in this
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EfetursToolsAndOresModItems.TOUGH_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.RUSTED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.LIVING_COBBLESTONE_SPAWN_EGG.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.DARK_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.DARK_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.UNDEAD_SPAWN_EGG.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.MUTATED_UNDEAD_SPAWN_EGG.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.SHINY_COW_SPAWN_EGG.get());
		}
		// Loose material items such as gems, ingots, raw drops, orbs and a bucket are gathered
		// into one group. Their position in the tab follows the sequence written here, so for
		// example TITANIUM_INGOT appears before RAWTITANIUM even though both share a material.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EfetursToolsAndOresModItems.SAPPHIR.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.RUBY.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.CYRORITE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.RAW_CYRORITE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.ADAMANTIUM.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.REINFORCED_STICK.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.ACID_BUCKET.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.STONE_COAL.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.STEEL_INGOT.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.COBALT.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.NICKEL.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.NICKEL_COPPER_ALLOY.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.IRON_ANTHRACITE_ALLOY.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.OPAL.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.ORB_OF_POISON.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.DARK_STAR.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.SHINY_STAR.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.SHINY_ORB.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.BLUESTEEL_INGOT.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.RAW_BLUESTEEL.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.RAWTITANIUM.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.DARK_SCRAP.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.DARK_STEEL_INGOT.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.RAW_BLACKSTEEL.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.UPGRADE_TEMPLATEOF_DARK_KNIGHTS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.AMBER.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.FIRE_ORB.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.FROSTORBITEM.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.SHATTERED_GLASS.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.URANIUM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Entries here come from EfetursToolsAndOresModBlocks, so each one goes through get()
			// and then m_5456_, the same conversion as the first block group.
			tabData.m_246326_(EfetursToolsAndOresModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.CYRORITEORE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.ADAMANTIUM_ORE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.STONE_COAL_ORE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.DEEP_SLATE_NICKEL_ORE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.OPAL_ORE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.SHINY_METEOR.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.DEEPSLATEBLUESTEELORE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.DEEPSLATE_BLACKSTEELORE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.AMBERORE.get().m_5456_());
			// Leaf blocks sit in this group alongside the ores; grouping depends only on which key
			// check a line is under.
			tabData.m_246326_(EfetursToolsAndOresModBlocks.TOUGH_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(EfetursToolsAndOresModBlocks.GOLD_LEAVES.get().m_5456_());
		}
		// Tools are listed in one run per material, but the written order within a material
		// varies: TITANIUM_AXE comes before TITANIUM_PICKAXE, and NICKEL_HOE before NICKEL_SHOVEL,
		// while the sapphire set runs pickaxe, axe, shovel, hoe. The tab shows them exactly as
		// written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EfetursToolsAndOresModItems.SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.SAPPHIRE_HOE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.RUBY_AXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.RUBY_HOE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.CYRORITE_PICKAXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.CYRORITE_AXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.CYRORITE_SHOVEL.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.CYRORITE_HOE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.ADAMANTIUM_PICKAXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.ADAMANTIUM_AXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.ADAMANTIUM_SHOVEL.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.ADAMANTIUM_HOE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.TITANIUM_AXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.OPAL_PICKAXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.OPAL_AXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.OPAL_SHOVEL.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.OPAL_HOE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.AQUA_ARMOR_HELMET.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.BLUESTEEL_AXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.BLUESTEEL_PICKAXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.BLUESTEEL_SHOVEL.get());
			// In the dark steel run the hoe is followed by BLUESTEELHOE, so that bluesteel hoe
			// shows up here, apart from the other bluesteel tools listed just above.
			tabData.m_246326_(EfetursToolsAndOresModItems.DARKSTEELPICKAXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.DARK_STEEL_AXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.DARKSTEELSHOVEL.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.DARKSTEEL_HOE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.BLUESTEELHOE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.STEELPICKAXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.STEEL_AXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.STEEL_HOE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.AMBER_PICKAXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.AMBER_AXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.AMBER_SHOVEL.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.AMBER_HOE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.HARDENED_GOLD_PICKAXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.HARDENED_GOLD_AXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.HARDENED_GOLD_SHOVEL.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.HARDENED_GOLD_HOE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.NICKEL_AXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.NICKEL_PICKAXE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.NICKEL_HOE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.NICKEL_SHOVEL.get());
		}
		// Last group: three item entries for the tab keyed by CreativeModeTabs.f_256839_. Any tab
		// key that matches none of the checks above passes through the method with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EfetursToolsAndOresModItems.TOMATO.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.LETTUCE.get());
			tabData.m_246326_(EfetursToolsAndOresModItems.SANDWICH.get());
		}
	}
}
