// The host's part, in place of Forge and Minecraft, which can't be had here: loads the mod from its
// META-INF/mods.toml as Forge would, on the client, and plays each of its jobs, printing what comes back.
package example;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.moandjiezana.toml.Toml;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	private static final NumberFormat NUMBER = new DecimalFormat("0.00");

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

	/** What a frame drew: the texture's file, and how many vertices, from min to max, in blocks. */
	public static class Frame implements MultiBufferSource, VertexConsumer {
		public String texture;
		public int vertices;
		public final Vector3f min = new Vector3f(Float.POSITIVE_INFINITY), max = new Vector3f(Float.NEGATIVE_INFINITY);

		@Override
		public VertexConsumer getBuffer(ResourceLocation location) {
			texture = "assets/" + location.namespace() + "/" + location.path();
			if (ForgeHost.class.getClassLoader().getResource(texture) == null)
				throw new IllegalStateException("No texture at " + texture);
			return this;
		}

		@Override
		public void vertex(float x, float y, float z) {
			min.min(new Vector3f(x, y, z));
			max.max(new Vector3f(x, y, z));
			vertices++;
		}
	}

	/** Draws the mob through the renderer registered for its type, with the frame's walk and head values. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Frame draw(Mob mob, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		Frame frame = new Frame();
		((MobRenderer) renderers.get(mob.getType())).render(mob, limbSwing, limbSwingAmount, netHeadYaw, headPitch, new PoseStack(), frame);
		return frame;
	}

	/** Spawns the egg's mob in a client level, then ticks it and prints a frame standing, then two walking with the head turned. */
	private void play(ForgeSpawnEggItem egg) throws IllegalAccessException {
		Mob mob = egg.useOn(new Level(true));
		System.out.println("  spawned " + mob.getClass().getSimpleName());
		for (float[] values : new float[][] {{1, 0, 0, 0, 0}, {260, 5, 1, 45, 20}, {500, 10, 1, 45, 20}}) {
			while (mob.tickCount < values[0])
				mob.tick();
			Frame frame = draw(mob, values[1], values[2], values[3], values[4]);
			System.out.printf("  age %d, limbSwing %.0f amount %.0f, head yaw %.0f pitch %.0f: %s, %d vertices from %s to %s%n", mob.tickCount, values[1],
					values[2], values[3], values[4], frame.texture, frame.vertices, frame.min.toString(NUMBER), frame.max.toString(NUMBER));
			Object model = renderers.get(mob.getType()).getModel();
			for (Field field : model.getClass().getFields())
				if (field.get(model) instanceof ModelPart part)
					System.out.printf("    %-9s at (%.2f, %.2f, %.2f) turned (%.1f, %.1f, %.1f) scaled (%.2f, %.2f, %.2f)%n", field.getName(), part.x, part.y,
							part.z, Math.toDegrees(part.f_104203_), Math.toDegrees(part.f_104204_), Math.toDegrees(part.zRot), part.xScale, part.yScale,
							part.zScale);
		}
	}

	/**
	 * Follows a song key as the game does: to its jukebox_song data file, then through the sound event that file
	 * names in sounds.json to the sound's file. Throws FileNotFoundException for a part that is not shipped.
	 */
	public static List<String> song(ResourceKey<JukeboxSong> key) throws IOException {
		ResourceLocation id = key.location();
		String data = "data/" + id.namespace() + "/" + key.registryName().path() + "/" + id.path() + ".json";
		ResourceLocation event = new ResourceLocation(json(data).getAsJsonObject("sound_event").get("sound_id").getAsString());
		JsonObject sounds = json("assets/" + event.namespace() + "/sounds.json");
		if (!sounds.has(event.path()))
			throw new FileNotFoundException("sound event " + event + " in sounds.json");
		ResourceLocation sound = new ResourceLocation(sounds.getAsJsonObject(event.path()).getAsJsonArray("sounds").get(0).getAsString());
		String file = "assets/" + sound.namespace() + "/sounds/" + sound.path() + ".ogg";
		resource(file);
		return List.of(data, file);
	}

	/** A file the mod ships, as the game finds it among the loaded resources. */
	private static URL resource(String path) throws FileNotFoundException {
		URL url = ForgeHost.class.getClassLoader().getResource(path);
		if (url == null)
			throw new FileNotFoundException(path);
		return url;
	}

	private static JsonObject json(String path) throws IOException {
		try (Reader reader = new InputStreamReader(resource(path).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** What an item carries: rarity, stack size, and its spawn egg's mob and colours, its food or its song. */
	private static String describe(Item item) throws IOException {
		String text = item.rarity + ", stacks to " + item.maxStackSize;
		if (item instanceof ForgeSpawnEggItem egg)
			text += ", spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()) + String.format(", colours #%08x #%08x", egg.getColor(0), egg.getColor(1));
		if (item.food != null)
			text += String.format(", food: nutrition %d, saturation %.1f", item.food.nutrition(), item.food.saturation());
		if (item.jukeboxSong != null) {
			text += ", song " + item.jukeboxSong.location() + ": ";
			try {
				text += String.join(" -> ", song(item.jukeboxSong));
			} catch (FileNotFoundException e) {
				text += "missing " + e.getMessage();
			}
		}
		return text;
	}

	public static void main(String[] args) throws Exception {
		ForgeHost host = load();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println("entity " + id);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("item " + id + ": " + describe(item));
			if (item instanceof ForgeSpawnEggItem egg)
				host.play(egg);
		}
	}
}
