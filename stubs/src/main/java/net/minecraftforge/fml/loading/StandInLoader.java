// Stand-in for Forge 47: no game.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part, standing in for Forge's loader on a client: reads META-INF/mods.toml, constructs the @Mod class of
 * its mod id, registers every @Mod.EventBusSubscriber class on its bus, then fires what Forge fires, in Forge's order.
 * What the events collected is kept here, where the game would keep it.
 */
public final class StandInLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Takes only the first modId; Forge loads every mod entry in the file.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String name : classNames(toml)) {
			Class<?> type = Class.forName(name, false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			// Ignores the value dists; Forge registers a subscriber only on its listed sides and
			// for its own mod.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modClass.getDeclaredConstructor().newInstance();
		// Only these registries get a RegisterEvent; Forge posts one for each registry.
		for (ResourceKey<?> registry : List.of(Keys.FLUID_TYPES, Keys.BLOCKS, Keys.FLUIDS, Keys.ITEMS, Keys.ENTITY_TYPES, Keys.ENCHANTMENTS, Keys.PARTICLE_TYPES,
				Keys.POI_TYPES, Keys.VILLAGER_PROFESSIONS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(RENDERERS);
		modBus.post(PARTICLE_PROVIDERS);
		modBus.post(BLOCK_COLORS);
		modBus.post(ITEM_COLORS);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Builds only these ten tabs; Forge posts the event for every tab, modded ones included.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_,
				CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.entries);
		}
		// Only these two and the mod's own professions get trades; Forge posts for every
		// registered profession.
		List<VillagerProfession> professions = new ArrayList<>(List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_));
		for (DeferredRegister<?> register : DeferredRegister.ATTACHED)
			if (register.getRegistryKey() == Keys.VILLAGER_PROFESSIONS)
				register.getEntries().forEach(profession -> professions.add((VillagerProfession) profession.get()));
		for (VillagerProfession profession : professions) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			// Levels start empty; Forge fills them with the vanilla trades before posting.
			IntStream.rangeClosed(1, 5).forEach(level -> trades.put(level, new ArrayList<>()));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	private static List<String> classNames(URL toml) throws Exception {
		List<String> entries;
		if (toml.getProtocol().equals("jar")) {
			String file = toml.getPath();
			try (JarFile jar = new JarFile(Path.of(new URI(file.substring(0, file.indexOf("!/")))).toFile())) {
				entries = jar.stream().map(e -> e.getName()).toList();
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				entries = files.map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
			}
		}
		return entries.stream().filter(n -> n.endsWith(".class") && !n.contains("-")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (DeferredRegister<?> register : DeferredRegister.ATTACHED)
			System.out.println("registered " + register.getEntries().size() + " " + register.getRegistryKey().m_135782_());
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + ": " + entries.size() + " entries"));
		TRADES.forEach((profession, trades) -> System.out.println("profession " + profession.f_35600_() + ": trades by level "
				+ trades.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().size()).toList()));
	}
}
