/*
 * Runs the mod's Forge loading steps in a plain JVM and keeps what they produced in three static
 * maps. load() scans ModLoader's own class directory, registers the MOD-bus subscriber classes and
 * constructs the @Mod class. It then posts registry, setup, attribute and renderer events in a
 * fixed order. main and the tests read the maps only after load() returns.
 */
package loader;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Does Forge's loading part for the mod and prints what it registered. */
public class ModLoader {
	/**
	 * Insertion-ordered, so entries and printout follow the order of the key list below.
	 */
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<? extends Mob>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.getKeys()));
		RENDERERS.forEach((type, renderer) -> System.out.println(renderer.m_174009_(null).getClass().getSimpleName() + ", " + ATTRIBUTES.get(type).values()));
	}

	public static synchronized void load() throws Exception {
		// Later calls return here without posting again, and synchronized stops two threads from
		// loading at once.
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Turns net/mcreator/thewavedweller/TheWaveDwellerMod.class into
				// net.mcreator.thewavedweller.TheWaveDwellerMod; passing false loads the class
				// without running its static initializers during the scan.
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					mod = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
		}
		// Built after the subscribers join the bus and before the first RegisterEvent, so whatever
		// its constructor attaches receives every post; the class needs a public no-arg
		// constructor.
		mod.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_)) {
			// Each event carries the mod id from @Mod, which is the_wave_dweller here.
			RegisterEvent event = new RegisterEvent(key, mod.getAnnotation(Mod.class).value());
			bus.post(event);
			REGISTRIES.put(key, event.getForgeRegistry());
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}
}
