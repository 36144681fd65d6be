/* Stand-in host: the mod loader. Like Forge it reads META-INF/mods.toml, finds the @Mod class and the @Mod.EventBusSubscriber classes, constructs the mod and fires the registry and setup events. */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Reads only the first modId in mods.toml and loads that single mod, scanning the classes under
 * the classpath root that holds the file, where Forge loads every mod it finds.
 */
public class Loader {
	public static String modId;
	public static Object mod;
	public static final IEventBus MOD_BUS = new EventBus();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	/** The entity renderers the client built, by entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** The block-entity renderers and the items' own renderers the client built. */
	public static final Map<Object, Object> blockEntityRenderers = new LinkedHashMap<>();
	public static final Map<Object, Object> itemRenderers = new LinkedHashMap<>();
	/** The keys the mods added to the client's controls. */
	public static final List<net.minecraft.client.KeyMapping> keys = new ArrayList<>();
	/** The client's layer definitions, vanilla and registered, that the renderers bake from. */
	public static EntityModelSet models;

	static void load(boolean client) {
		try {
			URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
			Class<?> modClass = null;
			Blocks.f_50016_.getClass();
			net.minecraft.sounds.SoundEvents.f_11672_.getClass();
			for (Class<?> cls : classes(root)) {
				Mod mark = cls.getAnnotation(Mod.class);
				if (mark != null && mark.value().equals(modId))
					modClass = cls;
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike Forge, the subscriber's modid is not compared with the loaded mod; only
				// its Dist list is checked.
				if (sub != null && List.of(sub.value()).contains(dist)) {
					// Forge loads each subscriber class, which runs its static initialisers.
					Class.forName(cls.getName(), true, cls.getClassLoader());
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(cls);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			new FMLJavaModLoadingContext(MOD_BUS);
			mod = modClass.getConstructor().newInstance();
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				MOD_BUS.post(new RegisterEvent(registry));
			MOD_BUS.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
			MOD_BUS.post(new EntityAttributeCreationEvent());
			MOD_BUS.post(new FMLCommonSetupEvent());
			// Forge posts FMLDedicatedServerSetupEvent on a server, but this loader posts no
			// server setup event.
			if (client) {
				MOD_BUS.post(new FMLClientSetupEvent());
				MOD_BUS.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
				MOD_BUS.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(keys));
				entityRenderers();
				for (net.minecraft.world.item.Item item : ForgeRegistries.ITEMS.getValues())
					item.initializeClient(ext -> {
						Object renderer = ext.getCustomRenderer();
						if (renderer != null)
							itemRenderers.put(item, renderer);
					});
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** Like the client: renderer and layer registration, then each renderer built from the baked layers. */
	private static void entityRenderers() {
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// Only these three vanilla layers get definitions, each an empty 64 by 64 mesh, rather
		// than the vanilla models the client would build.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.put(vanilla, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.forEach((location, supplier) -> roots.put(location, supplier.get()));
		models = new EntityModelSet(roots);
		renderers.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context(models, new ModelManager())));
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> out = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String rel = root.relativize(p).toString().replace('\\', '/');
				if (rel.endsWith(".class") && !rel.startsWith("standin/"))
					out.add(Class.forName(rel.substring(0, rel.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
			}
		}
		return out;
	}
}
