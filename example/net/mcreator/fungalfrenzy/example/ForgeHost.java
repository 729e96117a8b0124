/*
 * Runs mod loading outside the game: it finds every class under its own code-source root,
 * constructs the @Mod classes, subscribes the @Mod.EventBusSubscriber classes, then posts
 * registry, setup, attribute and renderer events on the mod bus and prints the resulting counts.
 * Order matters throughout, since the mod constructor is what attaches the deferred registers that
 * the later RegisterEvent posts fill.
 */
package net.mcreator.fungalfrenzy.example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example host: it does Forge's part of loading the mod, on the stand-in in stubs/, playing a
 * client, and prints what registered.
 */
public class ForgeHost {
	/**
	 * Entity renderers built at the end of load; null until load has run, so main reads it only
	 * afterwards.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static void load() throws Exception {
		List<Class<?>> classes = compiledClasses();
		// Mod classes are constructed before any event is posted, because their constructors
		// attach listeners to the mod bus, such as the deferred registers in FungalFrenzyMod.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			// The annotation names its bus, and the class itself is registered, so its static
			// handlers become the listeners.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// One RegisterEvent per registry, posted in this list order, so blocks are filled before
		// items and entity types before menus and features.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		// Work queued while the event was being posted runs only here, after every listener has
		// returned.
		commonSetup.runEnqueuedWork();
		// The event wraps DefaultAttributes.SUPPLIERS, the same map main later counts as attribute
		// sets.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Called only after RegisterRenderers has been posted; the map it returns becomes
		// renderers.
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}

	/**
	 * Walks the code-source directory recursively and loads each .class file without initializing
	 * it, so static fields run only when a class is first used later. For
	 * root/net/mcreator/fungalfrenzy/FungalFrenzyMod.class the name becomes
	 * net.mcreator.fungalfrenzy.FungalFrenzyMod.
	 */
	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Path.of(ForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Drops the six characters of the .class suffix before loading.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ForgeHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Counts registered menu types for which MenuScreens returns a present screen factory, passing
	 * 0 and null for the remaining arguments.
	 */
	public static long screens() {
		return ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, null).isPresent()).count();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks");
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items");
		System.out.println(ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types");
		System.out.println(ForgeRegistries.MENU_TYPES.getValues().size() + " menus");
		System.out.println(ForgeRegistries.FEATURES.getValues().size() + " features");
		System.out.println(ForgeRegistries.MOB_EFFECTS.getValues().size() + " mob effects");
		// Read from the same channel that addNetworkMessage registers into.
		System.out.println(FungalFrenzyMod.PACKET_HANDLER.registeredMessages() + " network messages");
		System.out.println(DefaultAttributes.SUPPLIERS.size() + " attribute sets");
		System.out.println(renderers.size() + " renderers");
		System.out.println(screens() + " screens");
	}
}
