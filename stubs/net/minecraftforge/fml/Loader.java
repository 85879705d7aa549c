// Stand-in for Forge's start-up: finds and starts the mod among the compiled classes, then fires its events.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public static final EventBus FORGE_BUS = new EventBus();
	public static final List<RegisterEvent> registries = new ArrayList<>();
	public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static final List<VillagerTradesEvent> villagerTrades = new ArrayList<>();
	public static final WandererTradesEvent wandererTrades = new WandererTradesEvent();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach(event -> event.entries.keySet().forEach(id -> System.out.println("registered " + event.getRegistryKey().location() + " " + id)));
		tabs.forEach(event -> System.out.println("tab " + event.getTabKey().location() + " " + event.entries));
		villagerTrades.forEach(event -> event.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println("trade " + event.getType().name() + " level " + level + " " + trade))));
		wandererTrades.getGenericTrades().forEach(trade -> System.out.println("trade wandering_trader " + trade));
	}

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		EventBus modBus = (EventBus) FMLJavaModLoadingContext.get().getModEventBus();
		// Scans only the directory Loader was loaded from, as plain class files, where Forge reads
		// mod jars and their metadata.
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			}
		}
		// Fires one RegisterEvent for each of these four registries, in this fixed order, where
		// Forge fires one for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.FEATURES))
			registries.add(post(modBus, new RegisterEvent(key)));
		CreativeModeTabs.ALL.forEach(key -> tabs.add(post(modBus, new BuildCreativeModeTabContentsEvent(key))));
		// Trade events reach listeners with no vanilla trades in them.
		VillagerProfession.ALL.forEach(profession -> villagerTrades.add(post(FORGE_BUS, new VillagerTradesEvent(profession))));
		FORGE_BUS.post(wandererTrades);
	}

	private static <E> E post(EventBus bus, E event) {
		bus.post(event);
		return event;
	}
}
