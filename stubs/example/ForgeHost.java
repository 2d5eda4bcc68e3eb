// The host's part, in place of Forge and Minecraft, which can't be had here: loads the mod from its
// META-INF/mods.toml as Forge would, on the client, and plays each of its jobs, printing what comes back.
package example;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.moandjiezana.toml.Toml;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	/** The renderer of each entity type, made as the client makes them once the mods are loaded. */
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();

	/**
	 * Reads the mod id from META-INF/mods.toml, constructs the class annotated @Mod with that id, registers the
	 * mod's client and common @Mod.EventBusSubscriber classes on the mod bus, then posts registration, entity
	 * attributes, layer definitions and renderers, in that order.
	 */
	public static ForgeHost load() throws Exception {
		ClassLoader loader = ForgeHost.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			modId = new Toml().read(in).getTables("mods").get(0).getString("modId");
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus bus = new IEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		bus.post(registered);
		ForgeHost host = new ForgeHost();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		registered.renderers.forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
		return host;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println("entity " + id);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id);
	}
}
