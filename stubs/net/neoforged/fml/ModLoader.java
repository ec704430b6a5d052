// Stand-in for FML's mod loader: finds the mod through META-INF/neoforge.mods.toml, constructs it, wires its subscribers and posts the registry and start-up events.
package net.neoforged.fml;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;
	private static IEventBus modBus;
	private static Constructor<?> modConstructor;
	private static final List<Class<?>> classes = new ArrayList<>();
	private static final Set<Class<?>> subscribed = new HashSet<>();
	private static boolean clientLoaded;

	public static synchronized void load(Dist dist) {
		boolean first = modBus == null;
		if (first) {
			modBus = BusBuilder.builder().build();
			scan();
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist) && subscribed.add(c))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
						listen(m, m.getParameterTypes()[0].asSubclass(Event.class));
		}
		if (first) {
			call(modConstructor, modBus);
			// Posts RegisterEvent only for these registries, in this order, unlike NeoForge, which
			// posts one for every registry.
			for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
					BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
				modBus.post(new RegisterEvent(registry.key(), registry));
			modBus.post(new EntityAttributeCreationEvent());
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
				modBus.post(new BuildCreativeModeTabContentsEvent(tab));
			NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent());
		}
		if (dist == Dist.CLIENT && !clientLoaded) {
			clientLoaded = true;
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterClientExtensionsEvent());
		}
	}

	public static IEventBus modBus() {
		return modBus;
	}

	public static String modId() {
		return modId;
	}

	private static void scan() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		try (InputStream in = toml.openStream()) {
			// Takes the first modId match from the raw text, unlike FML, which parses the file as
			// TOML and reads every mods entry.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
						modConstructor = c.getDeclaredConstructor(IEventBus.class);
					if (c.isAnnotationPresent(EventBusSubscriber.class))
						classes.add(c);
				}
			}
			if (modConstructor == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan the mod at " + toml, e);
		}
	}

	private static <T extends Event> void listen(Method method, Class<T> type) {
		// Only static methods of classes whose annotation names the current side reach here, and
		// the bus is chosen by whether the event type is an IModBusEvent, not by any bus setting
		// on the annotation.
		SubscribeEvent s = method.getAnnotation(SubscribeEvent.class);
		method.setAccessible(true);
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(s.priority(), s.receiveCanceled(), type, event -> call(method, event));
	}

	private static void call(Executable target, Object arg) {
		try {
			if (target instanceof Method m)
				m.invoke(null, arg);
			else
				((Constructor<?>) target).newInstance(arg);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
