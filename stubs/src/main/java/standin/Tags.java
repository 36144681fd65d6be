/* Stand-in host: the tags, read from data/<namespace>/tags/<blocks|items>/<path>.json on the classpath plus the vanilla tags the code queries. */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Tags {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new HashMap<>();
	private static final Pattern VALUE = Pattern.compile("\"(#?[a-z0-9_.:/-]+)\"");

	/** The ids in the tag, its nested tags resolved. */
	public static Set<ResourceLocation> ids(TagKey<?> key) {
		Set<ResourceLocation> cached = CACHE.get(key);
		if (cached != null)
			return cached;
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		CACHE.put(key, ids);
		ResourceLocation loc = key.location();
		String path = "data/" + loc.m_135827_() + "/tags/" + key.registry() + "/" + loc.m_135815_() + ".json";
		try (InputStream in = Tags.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				int values = json.indexOf("\"values\"");
				Matcher m = VALUE.matcher(json.substring(Math.max(values, 0)));
				while (m.find()) {
					String v = m.group(1);
					if (v.equals("values"))
						continue;
					if (v.startsWith("#"))
						ids.addAll(ids(new TagKey<>(key.registry(), new ResourceLocation(v.substring(1)))));
					else
						ids.add(new ResourceLocation(v));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Reading tag " + path, e);
		}
		vanilla(key.registry(), loc, ids);
		return ids;
	}

	/** The vanilla tags the code queries, from the stand-in's vanilla ids. */
	private static void vanilla(String registry, ResourceLocation loc, Set<ResourceLocation> ids) {
		if (!loc.m_135827_().equals("minecraft"))
			return;
		IForgeRegistry<?> reg = registry.equals("blocks") ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
		String suffix = switch (loc.m_135815_()) {
			case "logs" -> "_log";
			case "leaves" -> "_leaves";
			case "slabs" -> "_slab";
			case "fire" -> "fire";
			default -> null;
		};
		// Other minecraft tags hold only what JSON on the classpath lists, unlike the game, whose
		// vanilla data pack fills them.
		if (suffix == null)
			return;
		for (Object v : reg.getValues()) {
			ResourceLocation id = ((IForgeRegistry<Object>) reg).getKey(v);
			// Logs take only ids ending in _log or _stem, while the game's minecraft:logs tag also
			// holds the _wood and _hyphae blocks.
			if (id.m_135827_().equals("minecraft") && id.m_135815_().endsWith(suffix) || loc.m_135815_().equals("logs") && id.m_135827_().equals("minecraft") && id.m_135815_().endsWith("_stem"))
				ids.add(id);
		}
	}

	public static boolean contains(TagKey<?> key, ResourceLocation id) {
		return ids(key).contains(id);
	}
}
