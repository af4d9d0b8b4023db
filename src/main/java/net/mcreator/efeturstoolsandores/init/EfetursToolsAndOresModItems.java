/*
 * Declares the mod's items and queues each one in a Forge DeferredRegister under the
 * efeturs_tools_and_ores namespace. Each entry pairs a registry name with a supplier, so the item
 * objects are built later, when Forge fires the item registry event, not when this class loads.
 * Standalone items, armour pieces and spawn eggs call REGISTRY.register directly. Items for blocks
 * go through block or doubleBlock, which take their names from block RegistryObjects in
 * EfetursToolsAndOresModBlocks. None of it reaches the game until REGISTRY is attached to the mod
 * event bus, and a RegistryObject's get() only works after its registry event has run.
 */
package net.mcreator.efeturstoolsandores.init;

import net.mcreator.efeturstoolsandores.item.AbstralMaceItem;
import net.mcreator.efeturstoolsandores.item.AcidItem;
import net.mcreator.efeturstoolsandores.item.AdamantiumArmorItem;
import net.mcreator.efeturstoolsandores.item.AdamantiumAxeItem;
import net.mcreator.efeturstoolsandores.item.AdamantiumHoeItem;
import net.mcreator.efeturstoolsandores.item.AdamantiumItem;
import net.mcreator.efeturstoolsandores.item.AdamantiumPickaxeItem;
import net.mcreator.efeturstoolsandores.item.AdamantiumShovelItem;
import net.mcreator.efeturstoolsandores.item.AdamantiumSwordItem;
import net.mcreator.efeturstoolsandores.item.AmberArmorItem;
import net.mcreator.efeturstoolsandores.item.AmberAxeItem;
import net.mcreator.efeturstoolsandores.item.AmberHoeItem;
import net.mcreator.efeturstoolsandores.item.AmberItem;
import net.mcreator.efeturstoolsandores.item.AmberPickaxeItem;
import net.mcreator.efeturstoolsandores.item.AmberShovelItem;
import net.mcreator.efeturstoolsandores.item.AmberSwordItem;
import net.mcreator.efeturstoolsandores.item.AquaArmorItem;
import net.mcreator.efeturstoolsandores.item.BluesteelAxeItem;
import net.mcreator.efeturstoolsandores.item.BluesteelIngotItem;
import net.mcreator.efeturstoolsandores.item.BluesteelPickaxeItem;
import net.mcreator.efeturstoolsandores.item.BluesteelShovelItem;
import net.mcreator.efeturstoolsandores.item.BluesteelarmorItem;
import net.mcreator.efeturstoolsandores.item.BluesteelhoeItem;
import net.mcreator.efeturstoolsandores.item.BluesteelswordItem;
import net.mcreator.efeturstoolsandores.item.CobaltItem;
import net.mcreator.efeturstoolsandores.item.CyroriteArmorItem;
import net.mcreator.efeturstoolsandores.item.CyroriteAxeItem;
import net.mcreator.efeturstoolsandores.item.CyroriteHoeItem;
import net.mcreator.efeturstoolsandores.item.CyroriteItem;
import net.mcreator.efeturstoolsandores.item.CyroritePickaxeItem;
import net.mcreator.efeturstoolsandores.item.CyroriteShovelItem;
import net.mcreator.efeturstoolsandores.item.CyroriteSwordItem;
import net.mcreator.efeturstoolsandores.item.DarkScrapItem;
import net.mcreator.efeturstoolsandores.item.DarkStarItem;
import net.mcreator.efeturstoolsandores.item.DarkSteelAxeItem;
import net.mcreator.efeturstoolsandores.item.DarkSteelIngotItem;
import net.mcreator.efeturstoolsandores.item.DarksteelBattleAxeItem;
import net.mcreator.efeturstoolsandores.item.DarksteelHoeItem;
import net.mcreator.efeturstoolsandores.item.DarksteelItem;
import net.mcreator.efeturstoolsandores.item.DarksteelLongSwordOfDarkKnightsItem;
import net.mcreator.efeturstoolsandores.item.DarksteelReaperScytheItem;
import net.mcreator.efeturstoolsandores.item.DarksteelpickaxeItem;
import net.mcreator.efeturstoolsandores.item.DarksteelshovelItem;
import net.mcreator.efeturstoolsandores.item.DarksteelswordItem;
import net.mcreator.efeturstoolsandores.item.FireOrbItem;
import net.mcreator.efeturstoolsandores.item.FireballStaffItem;
import net.mcreator.efeturstoolsandores.item.FrostStaffItem;
import net.mcreator.efeturstoolsandores.item.FrostorbitemItem;
import net.mcreator.efeturstoolsandores.item.FrozenSlayerOfKnightsItem;
import net.mcreator.efeturstoolsandores.item.GiantDarknessSwordItem;
import net.mcreator.efeturstoolsandores.item.GiantPoisonSwordItem;
import net.mcreator.efeturstoolsandores.item.HardenedGoldAxeItem;
import net.mcreator.efeturstoolsandores.item.HardenedGoldHoeItem;
import net.mcreator.efeturstoolsandores.item.HardenedGoldItem;
import net.mcreator.efeturstoolsandores.item.HardenedGoldPickaxeItem;
import net.mcreator.efeturstoolsandores.item.HardenedGoldShovelItem;
import net.mcreator.efeturstoolsandores.item.HardenedGoldSwordItem;
import net.mcreator.efeturstoolsandores.item.IronAnthraciteAlloyItem;
import net.mcreator.efeturstoolsandores.item.LettuceItem;
import net.mcreator.efeturstoolsandores.item.LightningLongSwordItem;
import net.mcreator.efeturstoolsandores.item.LightningStaffItem;
import net.mcreator.efeturstoolsandores.item.LightningorbItem;
import net.mcreator.efeturstoolsandores.item.NickelAxeItem;
import net.mcreator.efeturstoolsandores.item.NickelCopperAlloyItem;
import net.mcreator.efeturstoolsandores.item.NickelHoeItem;
import net.mcreator.efeturstoolsandores.item.NickelItem;
import net.mcreator.efeturstoolsandores.item.NickelPickaxeItem;
import net.mcreator.efeturstoolsandores.item.NickelShovelItem;
import net.mcreator.efeturstoolsandores.item.NickelSwordItem;
import net.mcreator.efeturstoolsandores.item.NickelaItem;
import net.mcreator.efeturstoolsandores.item.NuclearLongSwordItem;
import net.mcreator.efeturstoolsandores.item.OpalArmorItem;
import net.mcreator.efeturstoolsandores.item.OpalAxeItem;
import net.mcreator.efeturstoolsandores.item.OpalHoeItem;
import net.mcreator.efeturstoolsandores.item.OpalItem;
import net.mcreator.efeturstoolsandores.item.OpalPickaxeItem;
import net.mcreator.efeturstoolsandores.item.OpalShovelItem;
import net.mcreator.efeturstoolsandores.item.OpalSwordItem;
import net.mcreator.efeturstoolsandores.item.OrbOfPoisonItem;
import net.mcreator.efeturstoolsandores.item.PoisonDaggerItem;
import net.mcreator.efeturstoolsandores.item.RawBlacksteelItem;
import net.mcreator.efeturstoolsandores.item.RawBluesteelItem;
import net.mcreator.efeturstoolsandores.item.RawCyroriteItem;
import net.mcreator.efeturstoolsandores.item.RawtitaniumItem;
import net.mcreator.efeturstoolsandores.item.ReinforcedStickItem;
import net.mcreator.efeturstoolsandores.item.RubyArmorItem;
import net.mcreator.efeturstoolsandores.item.RubyAxeItem;
import net.mcreator.efeturstoolsandores.item.RubyHoeItem;
import net.mcreator.efeturstoolsandores.item.RubyItem;
import net.mcreator.efeturstoolsandores.item.RubyPickaxeItem;
import net.mcreator.efeturstoolsandores.item.RubyShovelItem;
import net.mcreator.efeturstoolsandores.item.RubySwordItem;
import net.mcreator.efeturstoolsandores.item.SandwichItem;
import net.mcreator.efeturstoolsandores.item.SapphirItem;
import net.mcreator.efeturstoolsandores.item.SapphireAxeItem;
import net.mcreator.efeturstoolsandores.item.SapphireHoeItem;
import net.mcreator.efeturstoolsandores.item.SapphireItem;
import net.mcreator.efeturstoolsandores.item.SapphirePickaxeItem;
import net.mcreator.efeturstoolsandores.item.SapphireShovelItem;
import net.mcreator.efeturstoolsandores.item.SapphireSwordItem;
import net.mcreator.efeturstoolsandores.item.ShatteredGlassItem;
import net.mcreator.efeturstoolsandores.item.ShinyOrbItem;
import net.mcreator.efeturstoolsandores.item.ShinyStarItem;
import net.mcreator.efeturstoolsandores.item.ShinySwordItem;
import net.mcreator.efeturstoolsandores.item.SpecialarmorsItem;
import net.mcreator.efeturstoolsandores.item.SteelAxeItem;
import net.mcreator.efeturstoolsandores.item.SteelHoeItem;
import net.mcreator.efeturstoolsandores.item.SteelIngotItem;
import net.mcreator.efeturstoolsandores.item.SteelShovelItem;
import net.mcreator.efeturstoolsandores.item.SteelarmorItem;
import net.mcreator.efeturstoolsandores.item.SteelpickaxeItem;
import net.mcreator.efeturstoolsandores.item.SteelswordItem;
import net.mcreator.efeturstoolsandores.item.StoneCoalItem;
import net.mcreator.efeturstoolsandores.item.TitaniumArmorItem;
import net.mcreator.efeturstoolsandores.item.TitaniumAxeItem;
import net.mcreator.efeturstoolsandores.item.TitaniumIngotItem;
import net.mcreator.efeturstoolsandores.item.TitaniumPickaxeItem;
import net.mcreator.efeturstoolsandores.item.TomatoItem;
import net.mcreator.efeturstoolsandores.item.UpgradeTemplateofDarkKnightsItem;
import net.mcreator.efeturstoolsandores.item.UraniumItem;
import net.mcreator.efeturstoolsandores.item.WitherKatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each public constant is a RegistryObject handle that callers resolve
 * with get() once items are registered. The handle exists as soon as the field initialises, but
 * the item inside it does not.
 */
public class EfetursToolsAndOresModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers in source order, and block
	 * and doubleBlock read REGISTRY when the fields below call them, so placed after those fields
	 * it would still be null and class loading would fail. The second argument is the namespace,
	 * so the entry named "ruby" becomes efeturs_tools_and_ores:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "efeturs_tools_and_ores");
	/**
	 * The lambda is not run here. DeferredRegister stores it and calls it during the item registry
	 * event, which is when the SapphirItem constructor actually runs. The name must be a valid
	 * resource path of lowercase letters, digits, underscore, dot, hyphen or slash, or
	 * ResourceLocation rejects it. Registering the same name twice in this register makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Item> SAPPHIR = REGISTRY.register("sapphir", () -> new SapphirItem());
	/**
	 * Each armour slot is its own item, built from a nested class of SapphireItem, while the gem
	 * above uses SapphirItem. Saved worlds, recipes and models refer to the registry name string,
	 * not the Java class. Changing one of these strings therefore stops existing stacks under the
	 * old name from resolving.
	 */
	public static final RegistryObject<Item> SAPPHIREARMOR_HELMET = REGISTRY.register("sapphirearmor_helmet", () -> new SapphireItem.Helmet());
	public static final RegistryObject<Item> SAPPHIREARMOR_CHESTPLATE = REGISTRY.register("sapphirearmor_chestplate", () -> new SapphireItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIREARMOR_LEGGINGS = REGISTRY.register("sapphirearmor_leggings", () -> new SapphireItem.Leggings());
	public static final RegistryObject<Item> SAPPHIREARMOR_BOOTS = REGISTRY.register("sapphirearmor_boots", () -> new SapphireItem.Boots());
	/**
	 * block() names this item after the SAPPHIRE_ORE block's id, not after this constant. Reading
	 * EfetursToolsAndOresModBlocks.SAPPHIRE_ORE here initialises that class if needed, and only
	 * the block handle's getId() is used now, which is already available before any block is
	 * registered.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(EfetursToolsAndOresModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_ORE = block(EfetursToolsAndOresModBlocks.RUBY_ORE);
	/**
	 * Cyrorite's gem, ore item, four armour pieces, sword and raw form come first, and its
	 * pickaxe, axe, shovel and hoe come further down. Field order only sets the order in which
	 * entries are added to REGISTRY. Lookups go by name, so moving a line does not change what a
	 * name resolves to.
	 */
	public static final RegistryObject<Item> CYRORITE = REGISTRY.register("cyrorite", () -> new CyroriteItem());
	public static final RegistryObject<Item> CYRORITEORE = block(EfetursToolsAndOresModBlocks.CYRORITEORE);
	public static final RegistryObject<Item> CYRORITE_ARMOR_HELMET = REGISTRY.register("cyrorite_armor_helmet", () -> new CyroriteArmorItem.Helmet());
	public static final RegistryObject<Item> CYRORITE_ARMOR_CHESTPLATE = REGISTRY.register("cyrorite_armor_chestplate", () -> new CyroriteArmorItem.Chestplate());
	public static final RegistryObject<Item> CYRORITE_ARMOR_LEGGINGS = REGISTRY.register("cyrorite_armor_leggings", () -> new CyroriteArmorItem.Leggings());
	public static final RegistryObject<Item> CYRORITE_ARMOR_BOOTS = REGISTRY.register("cyrorite_armor_boots", () -> new CyroriteArmorItem.Boots());
	public static final RegistryObject<Item> CYRORITE_SWORD = REGISTRY.register("cyrorite_sword", () -> new CyroriteSwordItem());
	/**
	 * The raw form is a separate item with its own name and class. This class sets no link between
	 * raw_cyrorite, cyrorite and the ore block.
	 */
	public static final RegistryObject<Item> RAW_CYRORITE = REGISTRY.register("raw_cyrorite", () -> new RawCyroriteItem());
	/**
	 * Ruby and sapphire tools are spread between here and the ruby hoe. Each line is independent,
	 * so adding or removing one tool means one register call with a name unused elsewhere in
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> CYRORITE_PICKAXE = REGISTRY.register("cyrorite_pickaxe", () -> new CyroritePickaxeItem());
	public static final RegistryObject<Item> CYRORITE_AXE = REGISTRY.register("cyrorite_axe", () -> new CyroriteAxeItem());
	public static final RegistryObject<Item> CYRORITE_SHOVEL = REGISTRY.register("cyrorite_shovel", () -> new CyroriteShovelItem());
	public static final RegistryObject<Item> CYRORITE_HOE = REGISTRY.register("cyrorite_hoe", () -> new CyroriteHoeItem());
	/**
	 * Adamantium's gem and ore item are registered here, and its sword, pickaxe, axe, armour,
	 * shovel and hoe are interleaved with unrelated items below. Only each distinct name matters
	 * to the register.
	 */
	public static final RegistryObject<Item> ADAMANTIUM = REGISTRY.register("adamantium", () -> new AdamantiumItem());
	public static final RegistryObject<Item> ADAMANTIUM_ORE = block(EfetursToolsAndOresModBlocks.ADAMANTIUM_ORE);
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", () -> new ReinforcedStickItem());
	/**
	 * The registry name says acid_bucket while the class is AcidItem. The string is what commands,
	 * recipes and saved stacks use, so references to this item must spell acid_bucket.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	/**
	 * Two block items in a row. Each block() call registers a new BlockItem for a different block.
	 * Passing the same block handle twice would repeat a name and make DeferredRegister throw.
	 */
	public static final RegistryObject<Item> REINFORCED_STONE = block(EfetursToolsAndOresModBlocks.REINFORCED_STONE);
	public static final RegistryObject<Item> REINFORCED_BRICK = block(EfetursToolsAndOresModBlocks.REINFORCED_BRICK);
	public static final RegistryObject<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword", () -> new AdamantiumSwordItem());
	public static final RegistryObject<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", () -> new AdamantiumPickaxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe", () -> new AdamantiumAxeItem());
	public static final RegistryObject<Item> STONE_COAL = REGISTRY.register("stone_coal", () -> new StoneCoalItem());
	public static final RegistryObject<Item> STONE_COAL_ORE = block(EfetursToolsAndOresModBlocks.STONE_COAL_ORE);
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_HELMET = REGISTRY.register("adamantium_armor_helmet", () -> new AdamantiumArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_CHESTPLATE = REGISTRY.register("adamantium_armor_chestplate", () -> new AdamantiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_LEGGINGS = REGISTRY.register("adamantium_armor_leggings", () -> new AdamantiumArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_BOOTS = REGISTRY.register("adamantium_armor_boots", () -> new AdamantiumArmorItem.Boots());
	public static final RegistryObject<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel", () -> new AdamantiumShovelItem());
	public static final RegistryObject<Item> ADAMANTIUM_HOE = REGISTRY.register("adamantium_hoe", () -> new AdamantiumHoeItem());
	/**
	 * Titanium's forms are separate registrations: the ingot here, RAWTITANIUM and TITANIUM_BLOCK
	 * later. Nothing in this class ties them together; each entry is just a name and a supplier.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> COBALT = REGISTRY.register("cobalt", () -> new CobaltItem());
	public static final RegistryObject<Item> NICKEL = REGISTRY.register("nickel", () -> new NickelItem());
	public static final RegistryObject<Item> NICKEL_COPPER_ALLOY = REGISTRY.register("nickel_copper_alloy", () -> new NickelCopperAlloyItem());
	/**
	 * The item's name comes from whatever string the DEEP_SLATE_NICKEL_ORE block was registered
	 * under. If the block's name changes, this item's name changes with it, and stacks saved under
	 * the old name stop resolving.
	 */
	public static final RegistryObject<Item> DEEP_SLATE_NICKEL_ORE = block(EfetursToolsAndOresModBlocks.DEEP_SLATE_NICKEL_ORE);
	public static final RegistryObject<Item> IRON_ANTHRACITE_ALLOY = REGISTRY.register("iron_anthracite_alloy", () -> new IronAnthraciteAlloyItem());
	/**
	 * Titanium has four armour pieces but only an axe and a pickaxe among tools. The set is
	 * whatever register calls exist here; no helper builds a full set.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	/**
	 * Opal is registered as one run: gem, four armour pieces, five tools, then the ore item.
	 * OPALBLOCK appears much later among the building blocks.
	 */
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet", () -> new OpalArmorItem.Helmet());
	public static final RegistryObject<Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate", () -> new OpalArmorItem.Chestplate());
	public static final RegistryObject<Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings", () -> new OpalArmorItem.Leggings());
	public static final RegistryObject<Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots", () -> new OpalArmorItem.Boots());
	public static final RegistryObject<Item> OPAL_SWORD = REGISTRY.register("opal_sword", () -> new OpalSwordItem());
	public static final RegistryObject<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", () -> new OpalPickaxeItem());
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", () -> new OpalAxeItem());
	public static final RegistryObject<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", () -> new OpalShovelItem());
	public static final RegistryObject<Item> OPAL_HOE = REGISTRY.register("opal_hoe", () -> new OpalHoeItem());
	public static final RegistryObject<Item> OPAL_ORE = block(EfetursToolsAndOresModBlocks.OPAL_ORE);
	/**
	 * TITANIUM_BLOCK is a block item placed among the opal and aqua entries. block() behaves the
	 * same wherever it is called, as long as the block handle exists.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(EfetursToolsAndOresModBlocks.TITANIUM_BLOCK);
	/**
	 * Only the helmet of AquaArmorItem is registered. An item reaches the game only through a
	 * register call, so any other piece would need its own line and unique name.
	 */
	public static final RegistryObject<Item> AQUA_ARMOR_HELMET = REGISTRY.register("aqua_armor_helmet", () -> new AquaArmorItem.Helmet());
	public static final RegistryObject<Item> FROZEN_SLAYER_OF_KNIGHTS = REGISTRY.register("frozen_slayer_of_knights", () -> new FrozenSlayerOfKnightsItem());
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type rather than the type itself. Passing
	 * the RegistryObject TOUGH_ZOMBIE lets the egg look the entity up only when it is used, since
	 * the entity type may not be registered yet when this egg is built. The two ints are the egg's
	 * background and highlight colours as signed ARGB ints.
	 */
	public static final RegistryObject<Item> TOUGH_ZOMBIE_SPAWN_EGG = REGISTRY.register("tough_zombie_spawn_egg", () -> new ForgeSpawnEggItem(EfetursToolsAndOresModEntities.TOUGH_ZOMBIE, -11711412, -16318464, new Item.Properties()));
	/**
	 * Same pattern as the zombie egg. Each egg gets its own new Item.Properties(), so a property
	 * set for one egg does not reach the others.
	 */
	public static final RegistryObject<Item> RUSTED_SKELETON_SPAWN_EGG = REGISTRY.register("rusted_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(EfetursToolsAndOresModEntities.RUSTED_SKELETON, -16777216, -15706096, new Item.Properties()));
	public static final RegistryObject<Item> LIVING_COBBLESTONE_SPAWN_EGG = REGISTRY.register("living_cobblestone_spawn_egg", () -> new ForgeSpawnEggItem(EfetursToolsAndOresModEntities.LIVING_COBBLESTONE, -13290187, -9803415, new Item.Properties()));
	public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger", () -> new PoisonDaggerItem());
	/**
	 * The poison dagger, orb of poison and giant poison sword are three independent registrations.
	 * Any crafting or gameplay link between them is not expressed here.
	 */
	public static final RegistryObject<Item> ORB_OF_POISON = REGISTRY.register("orb_of_poison", () -> new OrbOfPoisonItem());
	public static final RegistryObject<Item> GIANT_POISON_SWORD = REGISTRY.register("giant_poison_sword", () -> new GiantPoisonSwordItem());
	public static final RegistryObject<Item> WITHER_KATANA = REGISTRY.register("wither_katana", () -> new WitherKatanaItem());
	/**
	 * DARK_STAR and SHINY_STAR follow the same plain pattern. The supplier creates the item class
	 * with no arguments, so every setting comes from that class's own constructor.
	 */
	public static final RegistryObject<Item> DARK_STAR = REGISTRY.register("dark_star", () -> new DarkStarItem());
	public static final RegistryObject<Item> GIANT_DARKNESS_SWORD = REGISTRY.register("giant_darkness_sword", () -> new GiantDarknessSwordItem());
	public static final RegistryObject<Item> SHINY_STAR = REGISTRY.register("shiny_star", () -> new ShinyStarItem());
	public static final RegistryObject<Item> SHINY_ORB = REGISTRY.register("shiny_orb", () -> new ShinyOrbItem());
	/**
	 * SHINY_METEOR is a block item placed among plain items. Its name is taken from the block's id
	 * at this point, so the block's handle must have been created when
	 * EfetursToolsAndOresModBlocks initialised.
	 */
	public static final RegistryObject<Item> SHINY_METEOR = block(EfetursToolsAndOresModBlocks.SHINY_METEOR);
	/**
	 * The three food-named items, tomato, lettuce and sandwich, are registered like any other
	 * item. Nothing here marks them as food; the registration only attaches a name to a
	 * constructor.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> SHINY_SWORD = REGISTRY.register("shiny_sword", () -> new ShinySwordItem());
	public static final RegistryObject<Item> LIGHTNING_LONG_SWORD = REGISTRY.register("lightning_long_sword", () -> new LightningLongSwordItem());
	/**
	 * Bluesteel's ingot, raw form and deepslate ore item start here. Its armour and four tools
	 * follow, but its hoe is registered after the darksteel group. The gap has no runtime effect,
	 * because lookups go by name.
	 */
	public static final RegistryObject<Item> BLUESTEEL_INGOT = REGISTRY.register("bluesteel_ingot", () -> new BluesteelIngotItem());
	public static final RegistryObject<Item> RAW_BLUESTEEL = REGISTRY.register("raw_bluesteel", () -> new RawBluesteelItem());
	/**
	 * The constant has no separators, but the item id is whatever string the DEEPSLATEBLUESTEELORE
	 * block was registered under, via block().
	 */
	public static final RegistryObject<Item> DEEPSLATEBLUESTEELORE = block(EfetursToolsAndOresModBlocks.DEEPSLATEBLUESTEELORE);
	public static final RegistryObject<Item> RAWTITANIUM = REGISTRY.register("rawtitanium", () -> new RawtitaniumItem());
	public static final RegistryObject<Item> BLUESTEELARMOR_HELMET = REGISTRY.register("bluesteelarmor_helmet", () -> new BluesteelarmorItem.Helmet());
	public static final RegistryObject<Item> BLUESTEELARMOR_CHESTPLATE = REGISTRY.register("bluesteelarmor_chestplate", () -> new BluesteelarmorItem.Chestplate());
	public static final RegistryObject<Item> BLUESTEELARMOR_LEGGINGS = REGISTRY.register("bluesteelarmor_leggings", () -> new BluesteelarmorItem.Leggings());
	public static final RegistryObject<Item> BLUESTEELARMOR_BOOTS = REGISTRY.register("bluesteelarmor_boots", () -> new BluesteelarmorItem.Boots());
	/**
	 * Bluesteel names are inconsistent: bluesteelsword and bluesteelhoe are joined, while the axe,
	 * pickaxe and shovel use underscores. Each string is a distinct id, and data files must use it
	 * exactly as written.
	 */
	public static final RegistryObject<Item> BLUESTEELSWORD = REGISTRY.register("bluesteelsword", () -> new BluesteelswordItem());
	public static final RegistryObject<Item> BLUESTEEL_AXE = REGISTRY.register("bluesteel_axe", () -> new BluesteelAxeItem());
	public static final RegistryObject<Item> BLUESTEEL_PICKAXE = REGISTRY.register("bluesteel_pickaxe", () -> new BluesteelPickaxeItem());
	public static final RegistryObject<Item> BLUESTEEL_SHOVEL = REGISTRY.register("bluesteel_shovel", () -> new BluesteelShovelItem());
	/**
	 * Dark scrap, the dark steel ingot and raw_blacksteel are separate items with different
	 * spellings of the metal. DEEPSLATE_BLACKSTEELORE follows as the ore's block item.
	 */
	public static final RegistryObject<Item> DARK_SCRAP = REGISTRY.register("dark_scrap", () -> new DarkScrapItem());
	public static final RegistryObject<Item> DARK_STEEL_INGOT = REGISTRY.register("dark_steel_ingot", () -> new DarkSteelIngotItem());
	public static final RegistryObject<Item> RAW_BLACKSTEEL = REGISTRY.register("raw_blacksteel", () -> new RawBlacksteelItem());
	public static final RegistryObject<Item> DEEPSLATE_BLACKSTEELORE = block(EfetursToolsAndOresModBlocks.DEEPSLATE_BLACKSTEELORE);
	/**
	 * Darksteel armour uses DarksteelItem's nested pieces with names like darksteel_helmet,
	 * without the _armor_ infix used for ruby or cyrorite. Anything that names these items must
	 * use these exact strings.
	 */
	public static final RegistryObject<Item> DARKSTEEL_HELMET = REGISTRY.register("darksteel_helmet", () -> new DarksteelItem.Helmet());
	public static final RegistryObject<Item> DARKSTEEL_CHESTPLATE = REGISTRY.register("darksteel_chestplate", () -> new DarksteelItem.Chestplate());
	public static final RegistryObject<Item> DARKSTEEL_LEGGINGS = REGISTRY.register("darksteel_leggings", () -> new DarksteelItem.Leggings());
	public static final RegistryObject<Item> DARKSTEEL_BOOTS = REGISTRY.register("darksteel_boots", () -> new DarksteelItem.Boots());
	/**
	 * Darksteel tool names mix styles: darksteelsword, darksteelpickaxe and darksteelshovel are
	 * joined, while dark_steel_axe and darksteel_hoe use underscores. Each is its own id.
	 */
	public static final RegistryObject<Item> DARKSTEELSWORD = REGISTRY.register("darksteelsword", () -> new DarksteelswordItem());
	public static final RegistryObject<Item> DARKSTEELPICKAXE = REGISTRY.register("darksteelpickaxe", () -> new DarksteelpickaxeItem());
	public static final RegistryObject<Item> DARK_STEEL_AXE = REGISTRY.register("dark_steel_axe", () -> new DarkSteelAxeItem());
	public static final RegistryObject<Item> DARKSTEELSHOVEL = REGISTRY.register("darksteelshovel", () -> new DarksteelshovelItem());
	public static final RegistryObject<Item> DARKSTEEL_HOE = REGISTRY.register("darksteel_hoe", () -> new DarksteelHoeItem());
	public static final RegistryObject<Item> BLUESTEELHOE = REGISTRY.register("bluesteelhoe", () -> new BluesteelhoeItem());
	/**
	 * The upgrade template and the three darksteel weapons after it are plain item registrations.
	 * This class sets no link between the template and those weapons.
	 */
	public static final RegistryObject<Item> UPGRADE_TEMPLATEOF_DARK_KNIGHTS = REGISTRY.register("upgrade_templateof_dark_knights", () -> new UpgradeTemplateofDarkKnightsItem());
	public static final RegistryObject<Item> DARKSTEEL_LONG_SWORD_OF_DARK_KNIGHTS = REGISTRY.register("darksteel_long_sword_of_dark_knights", () -> new DarksteelLongSwordOfDarkKnightsItem());
	public static final RegistryObject<Item> DARKSTEEL_BATTLE_AXE = REGISTRY.register("darksteel_battle_axe", () -> new DarksteelBattleAxeItem());
	public static final RegistryObject<Item> DARKSTEEL_REAPER_SCYTHE = REGISTRY.register("darksteel_reaper_scythe", () -> new DarksteelReaperScytheItem());
	/**
	 * Steel has four armour pieces and five tools here. STEEL_INGOT sits near the titanium entries
	 * and STEEL_BLOCK among the building blocks, all as independent names.
	 */
	public static final RegistryObject<Item> STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet", () -> new SteelarmorItem.Helmet());
	public static final RegistryObject<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", () -> new SteelarmorItem.Chestplate());
	public static final RegistryObject<Item> STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings", () -> new SteelarmorItem.Leggings());
	public static final RegistryObject<Item> STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots", () -> new SteelarmorItem.Boots());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * Amber's gem, ore item, five tools and four armour pieces form one run. AMBER_BLOCK appears
	 * later with the other storage blocks.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBERORE = block(EfetursToolsAndOresModBlocks.AMBERORE);
	public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", () -> new AmberSwordItem());
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", () -> new AmberPickaxeItem());
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", () -> new AmberAxeItem());
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", () -> new AmberShovelItem());
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", () -> new AmberHoeItem());
	public static final RegistryObject<Item> AMBER_ARMOR_HELMET = REGISTRY.register("amber_armor_helmet", () -> new AmberArmorItem.Helmet());
	public static final RegistryObject<Item> AMBER_ARMOR_CHESTPLATE = REGISTRY.register("amber_armor_chestplate", () -> new AmberArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBER_ARMOR_LEGGINGS = REGISTRY.register("amber_armor_leggings", () -> new AmberArmorItem.Leggings());
	public static final RegistryObject<Item> AMBER_ARMOR_BOOTS = REGISTRY.register("amber_armor_boots", () -> new AmberArmorItem.Boots());
	/**
	 * Dark knight and dark guard eggs refer to their entity handles through suppliers, like the
	 * earlier eggs. Each egg only resolves its entity type when it is used.
	 */
	public static final RegistryObject<Item> DARK_KNIGHT_SPAWN_EGG = REGISTRY.register("dark_knight_spawn_egg", () -> new ForgeSpawnEggItem(EfetursToolsAndOresModEntities.DARK_KNIGHT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_GUARD_SPAWN_EGG = REGISTRY.register("dark_guard_spawn_egg", () -> new ForgeSpawnEggItem(EfetursToolsAndOresModEntities.DARK_GUARD, -16777216, -14145496, new Item.Properties()));
	/**
	 * Fireball staff and fire orb, frost orb and frost staff, then lightning orb and lightning
	 * staff are registered as unrelated pairs of items. The frost orb's registry name is
	 * frostorbitem, with the word item inside it.
	 */
	public static final RegistryObject<Item> FIREBALL_STAFF = REGISTRY.register("fireball_staff", () -> new FireballStaffItem());
	public static final RegistryObject<Item> FIRE_ORB = REGISTRY.register("fire_orb", () -> new FireOrbItem());
	public static final RegistryObject<Item> FROSTORBITEM = REGISTRY.register("frostorbitem", () -> new FrostorbitemItem());
	public static final RegistryObject<Item> FROST_STAFF = REGISTRY.register("frost_staff", () -> new FrostStaffItem());
	/**
	 * Only the helmet and boots of SpecialarmorsItem are registered, so this set has two items.
	 */
	public static final RegistryObject<Item> SPECIALARMORS_HELMET = REGISTRY.register("specialarmors_helmet", () -> new SpecialarmorsItem.Helmet());
	public static final RegistryObject<Item> SPECIALARMORS_BOOTS = REGISTRY.register("specialarmors_boots", () -> new SpecialarmorsItem.Boots());
	/**
	 * REINFORCED_GLASS is a block item from block(), while SHATTERED_GLASS is a standalone item
	 * with its own class. Despite similar names, they follow different registration paths.
	 */
	public static final RegistryObject<Item> REINFORCED_GLASS = block(EfetursToolsAndOresModBlocks.REINFORCED_GLASS);
	public static final RegistryObject<Item> SHATTERED_GLASS = REGISTRY.register("shattered_glass", () -> new ShatteredGlassItem());
	public static final RegistryObject<Item> LIGHTNINGORB = REGISTRY.register("lightningorb", () -> new LightningorbItem());
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
	/**
	 * The ember block, reinforced fence and tough wood items each get a plain BlockItem. That fits
	 * blocks that fill a single cell when placed.
	 */
	public static final RegistryObject<Item> EMBER_BLOCK = block(EfetursToolsAndOresModBlocks.EMBER_BLOCK);
	public static final RegistryObject<Item> REINFORCED_FENCE = block(EfetursToolsAndOresModBlocks.REINFORCED_FENCE);
	public static final RegistryObject<Item> TOUGHLOG = block(EfetursToolsAndOresModBlocks.TOUGHLOG);
	public static final RegistryObject<Item> TOUGH_PLANKS = block(EfetursToolsAndOresModBlocks.TOUGH_PLANKS);
	public static final RegistryObject<Item> OPALBLOCK = block(EfetursToolsAndOresModBlocks.OPALBLOCK);
	/**
	 * The storage blocks for opal, sapphire, adamantium, bluesteel, ruby, cyrorite, amber, steel
	 * and darksteel are registered together. Each item takes its name from its block.
	 */
	public static final RegistryObject<Item> SAPPHIREBLOCK = block(EfetursToolsAndOresModBlocks.SAPPHIREBLOCK);
	public static final RegistryObject<Item> ADAMANTIUMBLOCK = block(EfetursToolsAndOresModBlocks.ADAMANTIUMBLOCK);
	public static final RegistryObject<Item> BLUESTEEL_BLOCK = block(EfetursToolsAndOresModBlocks.BLUESTEEL_BLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK = block(EfetursToolsAndOresModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> CYRORITE_BLOCK = block(EfetursToolsAndOresModBlocks.CYRORITE_BLOCK);
	public static final RegistryObject<Item> AMBER_BLOCK = block(EfetursToolsAndOresModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> STEEL_BLOCK = block(EfetursToolsAndOresModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> DARKSTEEL_BLOCK = block(EfetursToolsAndOresModBlocks.DARKSTEEL_BLOCK);
	/**
	 * Leaves, bars, brick and pane all use block(). Whatever makes these blocks special lives in
	 * the Block objects, not in their items.
	 */
	public static final RegistryObject<Item> TOUGH_TREE_LEAVES = block(EfetursToolsAndOresModBlocks.TOUGH_TREE_LEAVES);
	public static final RegistryObject<Item> REINFORCED_STEEL_BARS = block(EfetursToolsAndOresModBlocks.REINFORCED_STEEL_BARS);
	public static final RegistryObject<Item> TOUGH_BRICK = block(EfetursToolsAndOresModBlocks.TOUGH_BRICK);
	public static final RegistryObject<Item> TOUGH_GLASS_PANE = block(EfetursToolsAndOresModBlocks.TOUGH_GLASS_PANE);
	public static final RegistryObject<Item> TOUGH_WOOD_STAIRS = block(EfetursToolsAndOresModBlocks.TOUGH_WOOD_STAIRS);
	public static final RegistryObject<Item> TOUGH_WOOD_SLABS = block(EfetursToolsAndOresModBlocks.TOUGH_WOOD_SLABS);
	public static final RegistryObject<Item> TOUGH_WOOD_TRAP_DOOR = block(EfetursToolsAndOresModBlocks.TOUGH_WOOD_TRAP_DOOR);
	public static final RegistryObject<Item> TOUGH_WOOD_FENCE = block(EfetursToolsAndOresModBlocks.TOUGH_WOOD_FENCE);
	/**
	 * Doors go through doubleBlock and get a DoubleHighBlockItem, the vanilla item class for
	 * two-tall blocks, which also deals with the cell above the placed position. Trapdoors, fence
	 * gates, pressure plates and buttons take up one cell and use block().
	 */
	public static final RegistryObject<Item> TOUGH_WOOD_DOOR = doubleBlock(EfetursToolsAndOresModBlocks.TOUGH_WOOD_DOOR);
	public static final RegistryObject<Item> TOUGH_WOOD_FENCE_GATE = block(EfetursToolsAndOresModBlocks.TOUGH_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> TOUGH_WOOD_PRESSURE_PLATE = block(EfetursToolsAndOresModBlocks.TOUGH_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> TOUGH_WOOD_BUTTON = block(EfetursToolsAndOresModBlocks.TOUGH_WOOD_BUTTON);
	public static final RegistryObject<Item> TOUGH_WALL = block(EfetursToolsAndOresModBlocks.TOUGH_WALL);
	public static final RegistryObject<Item> TOUGH_FENCE_GATE = block(EfetursToolsAndOresModBlocks.TOUGH_FENCE_GATE);
	/**
	 * Second door, again via doubleBlock. The five door items in this class all use doubleBlock,
	 * and every other block item uses block().
	 */
	public static final RegistryObject<Item> TOUGH_DOOR = doubleBlock(EfetursToolsAndOresModBlocks.TOUGH_DOOR);
	public static final RegistryObject<Item> TOUGH_TRAP_DOOR = block(EfetursToolsAndOresModBlocks.TOUGH_TRAP_DOOR);
	public static final RegistryObject<Item> TOUGH_SLAB = block(EfetursToolsAndOresModBlocks.TOUGH_SLAB);
	public static final RegistryObject<Item> TOUGH_STAIRS = block(EfetursToolsAndOresModBlocks.TOUGH_STAIRS);
	/**
	 * CAMUFLAGE is spelled as it stands in both the constants and the block handles. The registry
	 * ids come from the blocks, so any spelling there carries into the item names.
	 */
	public static final RegistryObject<Item> CAMUFLAGE_TOUGHWOOD_TRAPDOOR = block(EfetursToolsAndOresModBlocks.CAMUFLAGE_TOUGHWOOD_TRAPDOOR);
	/**
	 * Both camouflage doors use doubleBlock, like the plain doors, while the camouflage trapdoors
	 * use block().
	 */
	public static final RegistryObject<Item> CAMUFLAGE_TOUGH_WOOD_DOOR = doubleBlock(EfetursToolsAndOresModBlocks.CAMUFLAGE_TOUGH_WOOD_DOOR);
	public static final RegistryObject<Item> CAMUFLAGE_TOUGH_DOOR = doubleBlock(EfetursToolsAndOresModBlocks.CAMUFLAGE_TOUGH_DOOR);
	public static final RegistryObject<Item> CAMUFLAGE_TOUGH_TRAP_DOOR = block(EfetursToolsAndOresModBlocks.CAMUFLAGE_TOUGH_TRAP_DOOR);
	/**
	 * Wizard spawn egg, built like the others from a supplier of the WIZARD entity type and two
	 * colour ints.
	 */
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg", () -> new ForgeSpawnEggItem(EfetursToolsAndOresModEntities.WIZARD, -12945510, -14606047, new Item.Properties()));
	/**
	 * CHAIN_SPIKES is a single block item. Like every block() call, it gets default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> CHAIN_SPIKES = block(EfetursToolsAndOresModBlocks.CHAIN_SPIKES);
	/**
	 * Uranium item, the nuclear long sword and the deepslate uranium ore item are registered as
	 * separate entries. This class records no relation between them.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * Hardened gold has four armour pieces from HardenedGoldItem and five tools, each with a
	 * hardened_gold_ prefix in its name.
	 */
	public static final RegistryObject<Item> HARDENED_GOLD_HELMET = REGISTRY.register("hardened_gold_helmet", () -> new HardenedGoldItem.Helmet());
	public static final RegistryObject<Item> HARDENED_GOLD_CHESTPLATE = REGISTRY.register("hardened_gold_chestplate", () -> new HardenedGoldItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_GOLD_LEGGINGS = REGISTRY.register("hardened_gold_leggings", () -> new HardenedGoldItem.Leggings());
	public static final RegistryObject<Item> HARDENED_GOLD_BOOTS = REGISTRY.register("hardened_gold_boots", () -> new HardenedGoldItem.Boots());
	public static final RegistryObject<Item> HARDENED_GOLD_SWORD = REGISTRY.register("hardened_gold_sword", () -> new HardenedGoldSwordItem());
	public static final RegistryObject<Item> HARDENED_GOLD_PICKAXE = REGISTRY.register("hardened_gold_pickaxe", () -> new HardenedGoldPickaxeItem());
	public static final RegistryObject<Item> HARDENED_GOLD_AXE = REGISTRY.register("hardened_gold_axe", () -> new HardenedGoldAxeItem());
	public static final RegistryObject<Item> HARDENED_GOLD_SHOVEL = REGISTRY.register("hardened_gold_shovel", () -> new HardenedGoldShovelItem());
	public static final RegistryObject<Item> HARDENED_GOLD_HOE = REGISTRY.register("hardened_gold_hoe", () -> new HardenedGoldHoeItem());
	public static final RegistryObject<Item> NUCLEAR_LONG_SWORD = REGISTRY.register("nuclear_long_sword", () -> new NuclearLongSwordItem());
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(EfetursToolsAndOresModBlocks.DEEPSLATE_URANIUM_ORE);
	/**
	 * Steel bar, chain and barbed fence blocks, then hardened concrete and hardened toughwood
	 * pieces. All use block() and default properties.
	 */
	public static final RegistryObject<Item> STEEL_IRON_BAR_BLOCK = block(EfetursToolsAndOresModBlocks.STEEL_IRON_BAR_BLOCK);
	public static final RegistryObject<Item> STEEL_BAR_SLAB = block(EfetursToolsAndOresModBlocks.STEEL_BAR_SLAB);
	public static final RegistryObject<Item> STEELCHAIN_BLOCK = block(EfetursToolsAndOresModBlocks.STEELCHAIN_BLOCK);
	public static final RegistryObject<Item> STEELCHAIN_SLAB = block(EfetursToolsAndOresModBlocks.STEELCHAIN_SLAB);
	public static final RegistryObject<Item> STEEL_BARBED_FENCE = block(EfetursToolsAndOresModBlocks.STEEL_BARBED_FENCE);
	public static final RegistryObject<Item> STEELCHAIN_FENCE = block(EfetursToolsAndOresModBlocks.STEELCHAIN_FENCE);
	public static final RegistryObject<Item> HARDENED_CONCRETE = block(EfetursToolsAndOresModBlocks.HARDENED_CONCRETE);
	public static final RegistryObject<Item> HARDENED_TOUGHWOOD_PLANKS = block(EfetursToolsAndOresModBlocks.HARDENED_TOUGHWOOD_PLANKS);
	public static final RegistryObject<Item> HARDENED_TOUGHWOOD_SLAB = block(EfetursToolsAndOresModBlocks.HARDENED_TOUGHWOOD_SLAB);
	public static final RegistryObject<Item> HARDENED_TOUGHWOOD_STAIRS = block(EfetursToolsAndOresModBlocks.HARDENED_TOUGHWOOD_STAIRS);
	/**
	 * Nickel armour comes from NickelaItem under nickela_ names, while the nickel tools use
	 * nickel_ names and their own classes. The nickel ingot and alloy were registered near the
	 * titanium entries.
	 */
	public static final RegistryObject<Item> NICKELA_HELMET = REGISTRY.register("nickela_helmet", () -> new NickelaItem.Helmet());
	public static final RegistryObject<Item> NICKELA_CHESTPLATE = REGISTRY.register("nickela_chestplate", () -> new NickelaItem.Chestplate());
	public static final RegistryObject<Item> NICKELA_LEGGINGS = REGISTRY.register("nickela_leggings", () -> new NickelaItem.Leggings());
	public static final RegistryObject<Item> NICKELA_BOOTS = REGISTRY.register("nickela_boots", () -> new NickelaItem.Boots());
	public static final RegistryObject<Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", () -> new NickelSwordItem());
	public static final RegistryObject<Item> NICKEL_AXE = REGISTRY.register("nickel_axe", () -> new NickelAxeItem());
	public static final RegistryObject<Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", () -> new NickelPickaxeItem());
	public static final RegistryObject<Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", () -> new NickelHoeItem());
	public static final RegistryObject<Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", () -> new NickelShovelItem());
	/**
	 * Undead, mutated undead and shiny cow eggs follow the same supplier pattern. This class
	 * registers nine spawn eggs in all.
	 */
	public static final RegistryObject<Item> UNDEAD_SPAWN_EGG = REGISTRY.register("undead_spawn_egg", () -> new ForgeSpawnEggItem(EfetursToolsAndOresModEntities.UNDEAD, -14408668, -16242943, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_UNDEAD_SPAWN_EGG = REGISTRY.register("mutated_undead_spawn_egg", () -> new ForgeSpawnEggItem(EfetursToolsAndOresModEntities.MUTATED_UNDEAD, -16777216, -11403520, new Item.Properties()));
	public static final RegistryObject<Item> SHINY_COW_SPAWN_EGG = REGISTRY.register("shiny_cow_spawn_egg", () -> new ForgeSpawnEggItem(EfetursToolsAndOresModEntities.SHINY_COW, -13223679, -1912308, new Item.Properties()));
	/**
	 * Gold wood is a block family registered like the tough wood one. GOLDWOOD_DOOR uses
	 * doubleBlock, and the other pieces use block().
	 */
	public static final RegistryObject<Item> GOLD_LEAVES = block(EfetursToolsAndOresModBlocks.GOLD_LEAVES);
	public static final RegistryObject<Item> GOLDEN_LOG = block(EfetursToolsAndOresModBlocks.GOLDEN_LOG);
	public static final RegistryObject<Item> GOLDEN_PLANKS = block(EfetursToolsAndOresModBlocks.GOLDEN_PLANKS);
	public static final RegistryObject<Item> GOLDEN_STAIRS = block(EfetursToolsAndOresModBlocks.GOLDEN_STAIRS);
	public static final RegistryObject<Item> GOLDEN_SLABS = block(EfetursToolsAndOresModBlocks.GOLDEN_SLABS);
	public static final RegistryObject<Item> GOLDWOOD_DOOR = doubleBlock(EfetursToolsAndOresModBlocks.GOLDWOOD_DOOR);
	public static final RegistryObject<Item> GOLDWOOD_TRAP_DOOR = block(EfetursToolsAndOresModBlocks.GOLDWOOD_TRAP_DOOR);
	public static final RegistryObject<Item> GOLDWOOD_PRESSURE_PLATE = block(EfetursToolsAndOresModBlocks.GOLDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOLDWOOD_BUTTON = block(EfetursToolsAndOresModBlocks.GOLDWOOD_BUTTON);
	public static final RegistryObject<Item> GOLDWOOD_FENCE = block(EfetursToolsAndOresModBlocks.GOLDWOOD_FENCE);
	public static final RegistryObject<Item> GOLDWOOD_FENCE_GATE = block(EfetursToolsAndOresModBlocks.GOLDWOOD_FENCE_GATE);
	/**
	 * The camo blocks are five plain block items, each named after its block.
	 */
	public static final RegistryObject<Item> CAMOGRASSBLOCK = block(EfetursToolsAndOresModBlocks.CAMOGRASSBLOCK);
	public static final RegistryObject<Item> CAMO_DIRT = block(EfetursToolsAndOresModBlocks.CAMO_DIRT);
	public static final RegistryObject<Item> CAMO_STONE = block(EfetursToolsAndOresModBlocks.CAMO_STONE);
	public static final RegistryObject<Item> CAMO_COBBLESTONE = block(EfetursToolsAndOresModBlocks.CAMO_COBBLESTONE);
	public static final RegistryObject<Item> CAMO_PLANKS = block(EfetursToolsAndOresModBlocks.CAMO_PLANKS);
	/**
	 * ABSTRAL_MACE is the last constant. The two helpers below are static methods, so the field
	 * initialisers above can call them before class initialisation finishes.
	 */
	public static final RegistryObject<Item> ABSTRAL_MACE = REGISTRY.register("abstral_mace", () -> new AbstralMaceItem());

	/**
	 * Registers a BlockItem under the block's own name. getId() works as soon as the block handle
	 * exists, so the name is read now, during class init. block.get() stays inside the supplier
	 * because the Block instance exists only after block registration. Forge registers blocks
	 * before items, so the block is present when the supplier runs, but calling get() outside the
	 * lambda would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name passed to register is the string m_135815_ returns for the block's id. A block
		// and its item therefore share one name, since blocks and items are separate registries.
		// Each supplier call builds a new BlockItem with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule and deferred block.get() as block(); only the item class differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem gets the same default Item.Properties as plain block items. The
		// returned handle is the item's; the block's handle passed in is left unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
