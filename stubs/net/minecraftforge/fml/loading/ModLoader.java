// Stand-in for Forge's mod loading: starts a mod and builds its registries and creative tabs.
package net.minecraftforge.fml.loading;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<String, Object> items = new LinkedHashMap<>();
	public final Map<String, Object> tabs = new LinkedHashMap<>();
	public final Map<String, List<Item>> contents = new LinkedHashMap<>();
	private final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	public ModLoader(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		// Only these two registries get a RegisterEvent, items before tabs, whereas Forge fires
		// one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS, items));
		bus.post(new RegisterEvent(Registries.f_279569_, tabs));
		for (Map.Entry<String, Object> tab : tabs.entrySet())
			build(new ResourceKey<>(tab.getKey()), (CreativeModeTab) tab.getValue());
		// The ingredients tab is built with no tab object, so it holds only what listeners add,
		// not the vanilla items that the game's tab lists.
		build(CreativeModeTabs.f_256968_, null);
	}

	private void build(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
		bus.post(event);
		contents.put(key.location(), event.items);
	}

	private String id(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Path.of(args[0]));
		loader.contents.forEach((key, items) -> {
			CreativeModeTab tab = (CreativeModeTab) loader.tabs.get(key);
			if (!items.isEmpty())
				System.out.println(tab == null ? key : key + " " + tab.title.key() + " icon " + loader.id(tab.icon.get().item()));
			for (Item item : items)
				System.out.println("  " + loader.id(item) + " x" + item.properties.maxStackSize + " " + item.properties.rarity);
		});
	}
}
