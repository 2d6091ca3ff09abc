// Stand-in game's part: the mod loader. Loads a mod from a classes folder or jar, constructs it and fires its setup events.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	/**
	 * The mods loaded, and the contents of each vanilla creative tab by the tab's name.
	 */
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static Path loaded;

	/**
	 * The game loads its mod once; loading the same path again does nothing.
	 */
	public static synchronized void load(Path modPath) throws Exception {
		modPath = modPath.toAbsolutePath().normalize();
		if (modPath.equals(loaded))
			return;
		if (loaded != null)
			throw new IllegalStateException("A mod is loaded already: " + loaded);
		loaded = modPath;
		ClassLoader classLoader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, Loader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(classLoader);
		// Vanilla's blocks and items are registered before any mod's.
		if (Blocks.f_50016_ == null || Items.f_41852_ == null)
			throw new IllegalStateException("vanilla registries are not set up");
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modPath))
			classes.add(Class.forName(name, false, classLoader));
		IEventBus modBus = new EventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			MOD_IDS.add(mod.value());
			Language.m_128107_().load(mod.value(), classLoader);
			new FMLJavaModLoadingContext(modBus);
			type.getConstructor().newInstance();
		}
		if (MOD_IDS.isEmpty())
			throw new IllegalStateException("No @Mod class in " + modPath);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge posts a RegisterEvent for every registry, while this stub posts one only for these
		// six keys, in this order.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENCHANTMENTS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLClientSetupEvent());
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab.m_135782_().m_135815_(), event.getEntries());
		}
	}

	private static List<String> classNames(Path modPath) throws IOException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(modPath)) {
			try (Stream<Path> files = Files.walk(modPath)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(className(modPath.relativize(file).toString())));
			}
		} else {
			try (JarFile jar = new JarFile(modPath.toFile())) {
				jar.stream().filter(entry -> entry.getName().endsWith(".class")).forEach(entry -> names.add(className(entry.getName())));
			}
		}
		names.removeIf(name -> name.endsWith("module-info"));
		return names;
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('\\', '/').replace('/', '.');
	}
}
