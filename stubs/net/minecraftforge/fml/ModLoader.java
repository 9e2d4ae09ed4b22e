// Stand-in for the host.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class ModLoader {
	private static final String PACKAGE = "net/mcreator/";
	private static String namespace = "minecraft";
	private static boolean loaded;
	private static LevelStore store;
	private static ServerLevel serverLevel;
	private static ServerPlayer serverPlayer;
	public static String namespace() { return namespace; }
	public static ServerLevel serverLevel() { load(); return serverLevel; }
	public static ServerPlayer serverPlayer() { load(); return serverPlayer; }

	/**
	 * Posts the registry, common setup and client setup events one after another on the calling
	 * thread; Forge dispatches setup events to mods in parallel.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : scan()) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		namespace = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// Builds one server level, one server player and a client player, with both levels made
		// from the same store; Forge's loader creates no world.
		store = new LevelStore();
		serverLevel = new ServerLevel(store);
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(store));
	}

	public static void resetWorld() {
		load();
		store.clear();
		serverPlayer.m_150109_().m_6211_();
		Minecraft.m_91087_().f_91074_.m_150109_().m_6211_();
	}

	public static BiomeGenerationSettingsBuilder biomeFeatures(ResourceLocation biome) {
		load();
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}

	// The classes under PACKAGE in the classpath's directories, by name, not initialised.
	private static List<Class<?>> scan() {
		ClassLoader loader = ModLoader.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (var url : Collections.list(loader.getResources(PACKAGE))) {
				Path dir = Path.of(url.toURI()), root = dir.getParent().getParent();
				try (Stream<Path> files = Files.walk(dir)) {
					files.map(f -> root.relativize(f).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class") && !n.endsWith("-info.class")).forEach(names::add);
				}
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan the classpath", e);
		}
		return classes;
	}
}
