// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String modId;
	private static final List<Class<?>> subscribers = new ArrayList<>();

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		Class<?> mod = null;
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separator, "."), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		modId = mod.getAnnotation(Mod.class).value();
		mod.getDeclaredConstructor().newInstance();
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
	}

	public static BiomeGenerationSettingsBuilder loadBiome(String name) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), new BiomeGenerationSettingsBuilder());
		post(event, null);
		return event.getGeneration();
	}

	private static void post(Object event, Class<?> registryType) throws Exception {
		// Every subscriber class gets every event whatever its bus, and only exact event classes
		// match; Forge keeps mod-bus and Forge-bus events apart and also delivers to listeners of
		// supertypes.
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass()
						&& (registryType == null || raw(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) == registryType)) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " in tab " + item.tab.label));
		ForgeRegistries.FEATURES.entries.keySet().forEach(name -> System.out.println("feature " + name));
		String biome = args.length > 0 ? args[0] : "minecraft:plains";
		loadBiome(biome).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.forEach(feature -> System.out.println("underground ore in " + biome + ": " + feature.get().feature().getRegistryName()));
	}
}
