// Stand-in of the host (Minecraft 1.20.1 / Forge): the host's part of the start (mod loading, registries, config, server).
package net.minecraftforge.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBusStandIn;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryStandIn;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class StandInLoader {
	private static StandInLoader current;
	private final Path gameDir;
	private final MinecraftServer server;

	private StandInLoader(Path gameDir, MinecraftServer server) {
		this.gameDir = gameDir;
		this.server = server;
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the classpath, as the host does for the side dist:
	 * constructs the @Mod class, registers the @Mod.EventBusSubscriber classes of that side, fires the
	 * registries, the attribute creation, loads the configs from gameDir/config, fires common setup,
	 * starts a server with one level and, on the client, a Minecraft with a player and the client events.
	 * Call reset() before loading again.
	 */
	public static StandInLoader load(Dist dist, Path gameDir) {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId = readModId(modsToml);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modsToml)) {
			try {
				// Loads every class of the mod without initializing it; Forge instead finds @Mod
				// and @EventBusSubscriber by scanning class files without loading them, so here
				// any class that cannot be loaded stops the start.
				classes.add(Class.forName(name, false, classLoader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModList.get().setLoaded(modId, true);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		construct(modClass);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.allStandIn())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		for (Map.Entry<EntityType<? extends LivingEntity>, AttributeSupplier> entry : attributes.attributesStandIn().entrySet())
			DefaultAttributes.put(entry.getKey(), entry.getValue());
		// Every registered config is read from gameDir/config, whatever its type; Forge keeps
		// SERVER configs in each world's serverconfig folder, loaded when that world starts, and
		// reads CLIENT configs only on the client.
		for (ModConfig config : ModLoadingContext.get().configsStandIn())
			config.getSpec().loadStandIn(configFile(gameDir, config.getFileName()));
		// Common setup and, further down, client setup run on this thread, with their enqueued
		// work done at once; Forge dispatches these setup events to mods in parallel on worker
		// threads.
		modBus.post(new FMLCommonSetupEvent());
		current = new StandInLoader(gameDir, new MinecraftServer());
		if (dist == Dist.CLIENT) {
			// the client's player is also on the server (the sender of its messages)
			ServerLevel level = current.level();
			level.m_7967_(new ServerPlayer(current.server, level, "Player"));
			Minecraft.createStandIn();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
		}
		return current;
	}

	/** Forgets the host's static state: buses, registries' contents, configs, ModList, Minecraft. */
	public static void reset() {
		((EventBusStandIn) MinecraftForge.EVENT_BUS).clearStandIn();
		FMLJavaModLoadingContext.resetStandIn();
		ModLoadingContext.get().resetStandIn();
		ModList.get().resetStandIn();
		for (IForgeRegistry<?> registry : ForgeRegistries.allStandIn())
			((ForgeRegistryStandIn<?>) registry).clear();
		Minecraft.resetStandIn();
		current = null;
	}

	/** Stand-in: the last loaded instance (null after reset). */
	public static StandInLoader currentStandIn() {
		return current;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	public Path configFile(String fileName) {
		return configFile(gameDir, fileName);
	}

	private static Path configFile(Path gameDir, String fileName) {
		return gameDir.resolve("config").resolve(fileName);
	}

	private static void construct(Class<?> modClass) {
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String readModId(URL modsToml) {
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = TomlFormat.instance().createParser().parse(reader).get("mods");
			// Only the first [[mods]] entry is read, whereas Forge loads every mod listed in the
			// file.
			return mods.get(0).get("modId");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The classes in the folder or jar that holds META-INF/mods.toml. */
	private static List<String> classNames(URL modsToml) {
		List<String> files = new ArrayList<>();
		try {
			if (modsToml.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					for (JarEntry entry : Collections.list(jar.entries()))
						files.add(entry.getName());
				}
			} else {
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(Files::isRegularFile).forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<String> names = new ArrayList<>();
		for (String file : files) {
			if (file.endsWith(".class") && !file.endsWith("module-info.class") && !file.endsWith("package-info.class"))
				names.add(file.substring(0, file.length() - 6).replace('/', '.'));
		}
		Collections.sort(names);
		return names;
	}
}
