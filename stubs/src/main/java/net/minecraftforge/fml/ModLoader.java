// Stand-in for Forge's mod loading: finds, constructs and starts the mod on the stand-in game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part and no more: finds the @Mod class and the @Mod.EventBusSubscriber classes on the
 * class path, constructs the mod, fills its registers in the game's order, posts the setup and
 * attribute events and, as a client, the renderer events, creating each registered renderer. Run
 * with "client" to start as a client.
 */
public final class ModLoader {
	/**
	 * The renderers the client start created, by entity type.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "com.google.", "org.junit.", "org.opentest4j.", "org.apiguardian.");
	private static Dist loadedAs;

	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER, System.out);
	}

	/**
	 * Loads the mod once; a later call only checks that it asks for the same side.
	 */
	public static synchronized void load(Dist dist, PrintStream out) {
		if (loadedAs != null) {
			if (loadedAs != dist)
				throw new IllegalStateException("the mod was loaded for the other side: " + loadedAs);
			return;
		}
		loadedAs = dist;
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : scanClassPath()) {
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : mods) {
			out.println("Starting mod " + mod.getAnnotation(Mod.class).value() + " (" + mod.getName() + ")");
			try {
				mod.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("the mod class " + mod.getName() + " would not start", e);
			}
		}
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Forge posts a RegisterEvent for every registry it knows, while this stub posts one only
		// for these five, in this order; the sound event and attribute registries get none, so a
		// DeferredRegister built on either of them is never filled here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)) {
			List<ResourceLocation> before = new ArrayList<>(registry.getKeys());
			modBus.post(new RegisterEvent(registry));
			List<ResourceLocation> added = new ArrayList<>(registry.getKeys());
			added.removeAll(before);
			out.println(registry.getRegistryName() + ": " + added.size() + " added " + added);
		}
		List<Runnable> work = new ArrayList<>();
		// Forge hands this event to mods in parallel and runs the enqueued work on the main thread
		// afterwards; here it is posted on the calling thread and the queue runs right after, in
		// the order it was filled.
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		out.println("attributes: " + ForgeHooks.getAttributesView().size() + " entity types");
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			out.println("layer definitions: " + layers.size() + " " + layers.keySet());
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(Collections.unmodifiableMap(layers));
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			RENDERERS.forEach((type, renderer) -> out.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		}
		net.minecraftforge.server.ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
	}

	/**
	 * The classes in the class path's folders, less the host's own, loaded without running them.
	 */
	private static List<Class<?>> scanClassPath() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL root : Collections.list(loader.getResources(""))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path base = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
						String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						if (HOST_PACKAGES.stream().noneMatch(name::startsWith) && !name.endsWith("module-info"))
							classes.add(Class.forName(name, false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
