/*
 * Declares every block the mod adds and queues each one in a single DeferredRegister under the
 * "efeturs_tools_and_ores" namespace. Each static field pairs a registry name with a supplier, so
 * no block object exists until Forge runs registration and calls those suppliers in turn. Because
 * all fields are static finals of one class, the first touch of REGISTRY runs every register call,
 * and the whole list is queued before REGISTRY can be attached to the mod event bus. The nested
 * client-only handler forwards both colour-handler events to the camo grass block so its placed
 * block and its item can both be tinted.
 */
package net.mcreator.efeturstoolsandores.init;

import net.mcreator.efeturstoolsandores.block.AcidBlock;
import net.mcreator.efeturstoolsandores.block.AdamantiumOreBlock;
import net.mcreator.efeturstoolsandores.block.AdamantiumblockBlock;
import net.mcreator.efeturstoolsandores.block.AmberBlockBlock;
import net.mcreator.efeturstoolsandores.block.AmberoreBlock;
import net.mcreator.efeturstoolsandores.block.BluesteelBlockBlock;
import net.mcreator.efeturstoolsandores.block.CamoCobblestoneBlock;
import net.mcreator.efeturstoolsandores.block.CamoDirtBlock;
import net.mcreator.efeturstoolsandores.block.CamoPlanksBlock;
import net.mcreator.efeturstoolsandores.block.CamoStoneBlock;
import net.mcreator.efeturstoolsandores.block.CamograssblockBlock;
import net.mcreator.efeturstoolsandores.block.CamuflageToughDoorBlock;
import net.mcreator.efeturstoolsandores.block.CamuflageToughTrapDoorBlock;
import net.mcreator.efeturstoolsandores.block.CamuflageToughWoodDoorBlock;
import net.mcreator.efeturstoolsandores.block.CamuflageToughwoodTrapdoorBlock;
import net.mcreator.efeturstoolsandores.block.ChainSpikesBlock;
import net.mcreator.efeturstoolsandores.block.CyroriteBlockBlock;
import net.mcreator.efeturstoolsandores.block.CyroriteoreBlock;
import net.mcreator.efeturstoolsandores.block.DarksteelBlockBlock;
import net.mcreator.efeturstoolsandores.block.DeepSlateNickelOreBlock;
import net.mcreator.efeturstoolsandores.block.DeepslateBlacksteeloreBlock;
import net.mcreator.efeturstoolsandores.block.DeepslateUraniumOreBlock;
import net.mcreator.efeturstoolsandores.block.DeepslatebluesteeloreBlock;
import net.mcreator.efeturstoolsandores.block.EmberBlockBlock;
import net.mcreator.efeturstoolsandores.block.GoldLeavesBlock;
import net.mcreator.efeturstoolsandores.block.GoldenLogBlock;
import net.mcreator.efeturstoolsandores.block.GoldenPlanksBlock;
import net.mcreator.efeturstoolsandores.block.GoldenSlabsBlock;
import net.mcreator.efeturstoolsandores.block.GoldenStairsBlock;
import net.mcreator.efeturstoolsandores.block.GoldwoodButtonBlock;
import net.mcreator.efeturstoolsandores.block.GoldwoodDoorBlock;
import net.mcreator.efeturstoolsandores.block.GoldwoodFenceBlock;
import net.mcreator.efeturstoolsandores.block.GoldwoodFenceGateBlock;
import net.mcreator.efeturstoolsandores.block.GoldwoodPressurePlateBlock;
import net.mcreator.efeturstoolsandores.block.GoldwoodTrapDoorBlock;
import net.mcreator.efeturstoolsandores.block.HardenedConcreteBlock;
import net.mcreator.efeturstoolsandores.block.HardenedToughwoodPlanksBlock;
import net.mcreator.efeturstoolsandores.block.HardenedToughwoodSlabBlock;
import net.mcreator.efeturstoolsandores.block.HardenedToughwoodStairsBlock;
import net.mcreator.efeturstoolsandores.block.OpalOreBlock;
import net.mcreator.efeturstoolsandores.block.OpalblockBlock;
import net.mcreator.efeturstoolsandores.block.ReinforcedBrickBlock;
import net.mcreator.efeturstoolsandores.block.ReinforcedFenceBlock;
import net.mcreator.efeturstoolsandores.block.ReinforcedGlassBlock;
import net.mcreator.efeturstoolsandores.block.ReinforcedSteelBarsBlock;
import net.mcreator.efeturstoolsandores.block.ReinforcedStoneBlock;
import net.mcreator.efeturstoolsandores.block.RubyBlockBlock;
import net.mcreator.efeturstoolsandores.block.RubyOreBlock;
import net.mcreator.efeturstoolsandores.block.SapphireOreBlock;
import net.mcreator.efeturstoolsandores.block.SapphireblockBlock;
import net.mcreator.efeturstoolsandores.block.ShinyMeteorBlock;
import net.mcreator.efeturstoolsandores.block.SteelBarSlabBlock;
import net.mcreator.efeturstoolsandores.block.SteelBarbedFenceBlock;
import net.mcreator.efeturstoolsandores.block.SteelBlockBlock;
import net.mcreator.efeturstoolsandores.block.SteelIronBarBlockBlock;
import net.mcreator.efeturstoolsandores.block.SteelchainBlockBlock;
import net.mcreator.efeturstoolsandores.block.SteelchainFenceBlock;
import net.mcreator.efeturstoolsandores.block.SteelchainSlabBlock;
import net.mcreator.efeturstoolsandores.block.StoneCoalOreBlock;
import net.mcreator.efeturstoolsandores.block.TitaniumBlockBlock;
import net.mcreator.efeturstoolsandores.block.ToughBrickBlock;
import net.mcreator.efeturstoolsandores.block.ToughDoorBlock;
import net.mcreator.efeturstoolsandores.block.ToughFenceGateBlock;
import net.mcreator.efeturstoolsandores.block.ToughGlassPaneBlock;
import net.mcreator.efeturstoolsandores.block.ToughPlanksBlock;
import net.mcreator.efeturstoolsandores.block.ToughSlabBlock;
import net.mcreator.efeturstoolsandores.block.ToughStairsBlock;
import net.mcreator.efeturstoolsandores.block.ToughTrapDoorBlock;
import net.mcreator.efeturstoolsandores.block.ToughTreeLeavesBlock;
import net.mcreator.efeturstoolsandores.block.ToughWallBlock;
import net.mcreator.efeturstoolsandores.block.ToughWoodButtonBlock;
import net.mcreator.efeturstoolsandores.block.ToughWoodDoorBlock;
import net.mcreator.efeturstoolsandores.block.ToughWoodFenceBlock;
import net.mcreator.efeturstoolsandores.block.ToughWoodFenceGateBlock;
import net.mcreator.efeturstoolsandores.block.ToughWoodPressurePlateBlock;
import net.mcreator.efeturstoolsandores.block.ToughWoodSlabsBlock;
import net.mcreator.efeturstoolsandores.block.ToughWoodStairsBlock;
import net.mcreator.efeturstoolsandores.block.ToughWoodTrapDoorBlock;
import net.mcreator.efeturstoolsandores.block.ToughlogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: the class is only a container for static registry entries and the
 * client event subscriber. Other code reaches a block through one of the RegistryObject fields and
 * must not call get() on it until block registration has finished. Before then the holder has no
 * block to return.
 */
public class EfetursToolsAndOresModBlocks {
	/**
	 * The namespace given here becomes the first half of every id, so the entry below resolves to
	 * "efeturs_tools_and_ores:sapphire_ore". Entries only reach the game if this register is
	 * attached to the mod event bus before Forge fires its block registration event. Anything
	 * added after that point is never registered. Forge's DeferredRegister rejects a name that has
	 * already been queued, so each string in this file must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "efeturs_tools_and_ores");
	/**
	 * Each supplier builds a fresh block only when Forge invokes it during registration. Declaring
	 * the field does not create the block, and neither does loading this class. The returned
	 * RegistryObject is a lazy handle that later resolves to the one instance Forge stored.
	 * Callers should keep reusing that handle rather than constructing another SapphireOreBlock,
	 * because a second instance would not be the registered block.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * Saved worlds, loot tables, recipes, models and language files refer to the id string, not to
	 * the field name. Renaming "cyroriteore" to match the underscore style of "ruby_ore" would
	 * therefore leave existing placed blocks and every asset lookup pointing at an id that no
	 * longer exists. The field can be renamed freely, since only Java code sees it.
	 */
	public static final RegistryObject<Block> CYRORITEORE = REGISTRY.register("cyroriteore", () -> new CyroriteoreBlock());
	public static final RegistryObject<Block> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore", () -> new AdamantiumOreBlock());
	/**
	 * Registered exactly like the ore entries around it, as a plain Block supplier. Whatever
	 * special behaviour AcidBlock has lives in that class, not in this registration. The generic
	 * type of the field is Block, so callers that need AcidBlock methods must cast the value
	 * returned by get().
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> REINFORCED_STONE = REGISTRY.register("reinforced_stone", () -> new ReinforcedStoneBlock());
	public static final RegistryObject<Block> REINFORCED_BRICK = REGISTRY.register("reinforced_brick", () -> new ReinforcedBrickBlock());
	public static final RegistryObject<Block> STONE_COAL_ORE = REGISTRY.register("stone_coal_ore", () -> new StoneCoalOreBlock());
	public static final RegistryObject<Block> DEEP_SLATE_NICKEL_ORE = REGISTRY.register("deep_slate_nickel_ore", () -> new DeepSlateNickelOreBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> SHINY_METEOR = REGISTRY.register("shiny_meteor", () -> new ShinyMeteorBlock());
	public static final RegistryObject<Block> DEEPSLATEBLUESTEELORE = REGISTRY.register("deepslatebluesteelore", () -> new DeepslatebluesteeloreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLACKSTEELORE = REGISTRY.register("deepslate_blacksteelore", () -> new DeepslateBlacksteeloreBlock());
	public static final RegistryObject<Block> AMBERORE = REGISTRY.register("amberore", () -> new AmberoreBlock());
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedGlassBlock());
	public static final RegistryObject<Block> EMBER_BLOCK = REGISTRY.register("ember_block", () -> new EmberBlockBlock());
	public static final RegistryObject<Block> REINFORCED_FENCE = REGISTRY.register("reinforced_fence", () -> new ReinforcedFenceBlock());
	/**
	 * The tough wood family starts here and continues through the later tough entries. Each piece,
	 * from log to planks, leaves, stairs, slabs, doors, fences and buttons, is its own independent
	 * registry entry. Nothing in this file links one member of the family to another. Any
	 * relationship, such as which log drops which planks, has to live in data files or in the
	 * block classes themselves.
	 */
	public static final RegistryObject<Block> TOUGHLOG = REGISTRY.register("toughlog", () -> new ToughlogBlock());
	public static final RegistryObject<Block> TOUGH_PLANKS = REGISTRY.register("tough_planks", () -> new ToughPlanksBlock());
	public static final RegistryObject<Block> OPALBLOCK = REGISTRY.register("opalblock", () -> new OpalblockBlock());
	public static final RegistryObject<Block> SAPPHIREBLOCK = REGISTRY.register("sapphireblock", () -> new SapphireblockBlock());
	public static final RegistryObject<Block> ADAMANTIUMBLOCK = REGISTRY.register("adamantiumblock", () -> new AdamantiumblockBlock());
	public static final RegistryObject<Block> BLUESTEEL_BLOCK = REGISTRY.register("bluesteel_block", () -> new BluesteelBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> CYRORITE_BLOCK = REGISTRY.register("cyrorite_block", () -> new CyroriteBlockBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> DARKSTEEL_BLOCK = REGISTRY.register("darksteel_block", () -> new DarksteelBlockBlock());
	/**
	 * Leaves sit in the same list as every other block, and the position of an entry here carries
	 * no meaning for the game. Reordering these lines changes only the order in which suppliers
	 * are queued. It does not change ids, saved worlds or behaviour, because Forge stores and
	 * looks up each block by its name string.
	 */
	public static final RegistryObject<Block> TOUGH_TREE_LEAVES = REGISTRY.register("tough_tree_leaves", () -> new ToughTreeLeavesBlock());
	public static final RegistryObject<Block> REINFORCED_STEEL_BARS = REGISTRY.register("reinforced_steel_bars", () -> new ReinforcedSteelBarsBlock());
	public static final RegistryObject<Block> TOUGH_BRICK = REGISTRY.register("tough_brick", () -> new ToughBrickBlock());
	public static final RegistryObject<Block> TOUGH_GLASS_PANE = REGISTRY.register("tough_glass_pane", () -> new ToughGlassPaneBlock());
	public static final RegistryObject<Block> TOUGH_WOOD_STAIRS = REGISTRY.register("tough_wood_stairs", () -> new ToughWoodStairsBlock());
	public static final RegistryObject<Block> TOUGH_WOOD_SLABS = REGISTRY.register("tough_wood_slabs", () -> new ToughWoodSlabsBlock());
	public static final RegistryObject<Block> TOUGH_WOOD_TRAP_DOOR = REGISTRY.register("tough_wood_trap_door", () -> new ToughWoodTrapDoorBlock());
	public static final RegistryObject<Block> TOUGH_WOOD_FENCE = REGISTRY.register("tough_wood_fence", () -> new ToughWoodFenceBlock());
	public static final RegistryObject<Block> TOUGH_WOOD_DOOR = REGISTRY.register("tough_wood_door", () -> new ToughWoodDoorBlock());
	public static final RegistryObject<Block> TOUGH_WOOD_FENCE_GATE = REGISTRY.register("tough_wood_fence_gate", () -> new ToughWoodFenceGateBlock());
	public static final RegistryObject<Block> TOUGH_WOOD_PRESSURE_PLATE = REGISTRY.register("tough_wood_pressure_plate", () -> new ToughWoodPressurePlateBlock());
	public static final RegistryObject<Block> TOUGH_WOOD_BUTTON = REGISTRY.register("tough_wood_button", () -> new ToughWoodButtonBlock());
	public static final RegistryObject<Block> TOUGH_WALL = REGISTRY.register("tough_wall", () -> new ToughWallBlock());
	public static final RegistryObject<Block> TOUGH_FENCE_GATE = REGISTRY.register("tough_fence_gate", () -> new ToughFenceGateBlock());
	public static final RegistryObject<Block> TOUGH_DOOR = REGISTRY.register("tough_door", () -> new ToughDoorBlock());
	public static final RegistryObject<Block> TOUGH_TRAP_DOOR = REGISTRY.register("tough_trap_door", () -> new ToughTrapDoorBlock());
	public static final RegistryObject<Block> TOUGH_SLAB = REGISTRY.register("tough_slab", () -> new ToughSlabBlock());
	public static final RegistryObject<Block> TOUGH_STAIRS = REGISTRY.register("tough_stairs", () -> new ToughStairsBlock());
	/**
	 * The "camuflage" spelling is part of the stored id for all four camouflage door and trapdoor
	 * entries. Assets, models and language files therefore have to use the same spelling.
	 * Correcting it here would break the link to those files and would also break any blocks of
	 * these types already placed in existing worlds.
	 */
	public static final RegistryObject<Block> CAMUFLAGE_TOUGHWOOD_TRAPDOOR = REGISTRY.register("camuflage_toughwood_trapdoor", () -> new CamuflageToughwoodTrapdoorBlock());
	public static final RegistryObject<Block> CAMUFLAGE_TOUGH_WOOD_DOOR = REGISTRY.register("camuflage_tough_wood_door", () -> new CamuflageToughWoodDoorBlock());
	public static final RegistryObject<Block> CAMUFLAGE_TOUGH_DOOR = REGISTRY.register("camuflage_tough_door", () -> new CamuflageToughDoorBlock());
	public static final RegistryObject<Block> CAMUFLAGE_TOUGH_TRAP_DOOR = REGISTRY.register("camuflage_tough_trap_door", () -> new CamuflageToughTrapDoorBlock());
	public static final RegistryObject<Block> CHAIN_SPIKES = REGISTRY.register("chain_spikes", () -> new ChainSpikesBlock());
	/**
	 * Like every other ore entry, this one only registers the block itself. Whether and where the
	 * ore generates is decided outside this class, for example by world-generation data that
	 * refers to the id "deepslate_uranium_ore". Removing this entry while that data still
	 * references the id would leave the generation pointing at a block that is missing.
	 */
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	public static final RegistryObject<Block> STEEL_IRON_BAR_BLOCK = REGISTRY.register("steel_iron_bar_block", () -> new SteelIronBarBlockBlock());
	public static final RegistryObject<Block> STEEL_BAR_SLAB = REGISTRY.register("steel_bar_slab", () -> new SteelBarSlabBlock());
	public static final RegistryObject<Block> STEELCHAIN_BLOCK = REGISTRY.register("steelchain_block", () -> new SteelchainBlockBlock());
	public static final RegistryObject<Block> STEELCHAIN_SLAB = REGISTRY.register("steelchain_slab", () -> new SteelchainSlabBlock());
	public static final RegistryObject<Block> STEEL_BARBED_FENCE = REGISTRY.register("steel_barbed_fence", () -> new SteelBarbedFenceBlock());
	public static final RegistryObject<Block> STEELCHAIN_FENCE = REGISTRY.register("steelchain_fence", () -> new SteelchainFenceBlock());
	/**
	 * The hardened entries form a separate set from the plain tough wood blocks, with ids of their
	 * own. Registering them here does not join them to the tough wood family in any way. Any
	 * upgrade path from a tough block to its hardened version has to be defined elsewhere, most
	 * likely through recipes keyed on these ids.
	 */
	public static final RegistryObject<Block> HARDENED_CONCRETE = REGISTRY.register("hardened_concrete", () -> new HardenedConcreteBlock());
	public static final RegistryObject<Block> HARDENED_TOUGHWOOD_PLANKS = REGISTRY.register("hardened_toughwood_planks", () -> new HardenedToughwoodPlanksBlock());
	public static final RegistryObject<Block> HARDENED_TOUGHWOOD_SLAB = REGISTRY.register("hardened_toughwood_slab", () -> new HardenedToughwoodSlabBlock());
	public static final RegistryObject<Block> HARDENED_TOUGHWOOD_STAIRS = REGISTRY.register("hardened_toughwood_stairs", () -> new HardenedToughwoodStairsBlock());
	public static final RegistryObject<Block> GOLD_LEAVES = REGISTRY.register("gold_leaves", () -> new GoldLeavesBlock());
	public static final RegistryObject<Block> GOLDEN_LOG = REGISTRY.register("golden_log", () -> new GoldenLogBlock());
	public static final RegistryObject<Block> GOLDEN_PLANKS = REGISTRY.register("golden_planks", () -> new GoldenPlanksBlock());
	public static final RegistryObject<Block> GOLDEN_STAIRS = REGISTRY.register("golden_stairs", () -> new GoldenStairsBlock());
	public static final RegistryObject<Block> GOLDEN_SLABS = REGISTRY.register("golden_slabs", () -> new GoldenSlabsBlock());
	public static final RegistryObject<Block> GOLDWOOD_DOOR = REGISTRY.register("goldwood_door", () -> new GoldwoodDoorBlock());
	public static final RegistryObject<Block> GOLDWOOD_TRAP_DOOR = REGISTRY.register("goldwood_trap_door", () -> new GoldwoodTrapDoorBlock());
	public static final RegistryObject<Block> GOLDWOOD_PRESSURE_PLATE = REGISTRY.register("goldwood_pressure_plate", () -> new GoldwoodPressurePlateBlock());
	public static final RegistryObject<Block> GOLDWOOD_BUTTON = REGISTRY.register("goldwood_button", () -> new GoldwoodButtonBlock());
	public static final RegistryObject<Block> GOLDWOOD_FENCE = REGISTRY.register("goldwood_fence", () -> new GoldwoodFenceBlock());
	public static final RegistryObject<Block> GOLDWOOD_FENCE_GATE = REGISTRY.register("goldwood_fence_gate", () -> new GoldwoodFenceGateBlock());
	/**
	 * This is the only block whose class the client handler below calls into, which ties this
	 * entry to the colour events. If this entry is removed or its class is renamed, both handler
	 * methods must be updated as well. Otherwise the client code fails to compile, since it names
	 * CamograssblockBlock directly.
	 */
	public static final RegistryObject<Block> CAMOGRASSBLOCK = REGISTRY.register("camograssblock", () -> new CamograssblockBlock());
	public static final RegistryObject<Block> CAMO_DIRT = REGISTRY.register("camo_dirt", () -> new CamoDirtBlock());
	public static final RegistryObject<Block> CAMO_STONE = REGISTRY.register("camo_stone", () -> new CamoStoneBlock());
	public static final RegistryObject<Block> CAMO_COBBLESTONE = REGISTRY.register("camo_cobblestone", () -> new CamoCobblestoneBlock());
	public static final RegistryObject<Block> CAMO_PLANKS = REGISTRY.register("camo_planks", () -> new CamoPlanksBlock());

	/**
	 * Subscribes to the mod event bus, not the game event bus, and only on the physical client. A
	 * dedicated server therefore never registers this class, which keeps colour-handler code that
	 * depends on client-only classes out of server runs. The methods are static because this
	 * annotation registers the class itself rather than an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge fires this event once on the client, after blocks are registered, so the camo
		 * grass block can be given a tint handler for its placed form. The handler only passes the
		 * event along, and all colour logic belongs to CamograssblockBlock. Any other block that
		 * needs tinting would need its own call added here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CamograssblockBlock.blockColorLoad(event);
		}

		/**
		 * Item colours are registered through a separate event, so the inventory form of camo
		 * grass needs this second forward. Without it the item would not be tinted by its own
		 * handler. Forge fires this event after the block colour event, and item handlers can read
		 * the block colours that were already registered through it.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CamograssblockBlock.itemColorLoad(event);
		}
	}
}
