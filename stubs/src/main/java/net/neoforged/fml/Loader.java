// Stand-in for the NeoForge loader: finds the mod by scanning its compiled classes, constructs it and posts the setup events.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Loader {
	/** Loads the mod as a client and prints every id it registered, registry by registry. */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet()) {
			System.out.println(registry);
			BuiltInRegistries.REGISTRY.getValue(registry).keySet().forEach(id -> System.out.println("  " + id));
		}
	}

	/** Loads the mod found among the compiled classes beside META-INF/neoforge.mods.toml, as the given side. */
	public static void load(Dist dist) throws Exception {
		ClassLoader loader = Loader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only MOD-bus subscribers for this side are kept; GAME-bus subscribers, which
				// NeoForge puts on its game bus, are never registered by this loader.
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		// Every registry is emptied before the mod runs, so only the mod's own ids remain, whereas
		// the real game keeps its vanilla entries.
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			BuiltInRegistries.REGISTRY.getValue(registry).clear();
		IEventBus modBus = BusBuilder.builder().build();
		// Needs a constructor taking exactly an IEventBus, whereas NeoForge also accepts
		// constructors that take a mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach(modBus::register);
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterClientExtensionsEvent());
		}
	}
}
