// Stand-in for the host's tag loader: as the host does when data packs load, every
// data/<namespace>/tags/<blocks|items|entity_types>/<path>.json on the class path is read and the
// entries its "values" name are bound to the tag <namespace>:<path> of that registry.
package net.minecraft.tags;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class TagLoader {
	public static void load() {
		load("blocks", ForgeRegistries.BLOCKS);
		load("items", ForgeRegistries.ITEMS);
		load("entity_types", ForgeRegistries.ENTITY_TYPES);
	}

	private static <T> void load(String folder, IForgeRegistry<T> registry) {
		try {
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources("data"))) {
				Path data = Paths.get(url.toURI());
				try (var files = Files.walk(data)) {
					for (Path file : files.map(data::relativize).filter(f -> f.getNameCount() > 3 && f.getName(1).toString().equals("tags") && f.getName(2).toString().equals(folder) && f.toString().endsWith(".json")).toList()) {
						String path = file.subpath(3, file.getNameCount()).toString().replace(java.io.File.separatorChar, '/');
						TagKey<T> tag = TagKey.m_203882_(registry.getRegistryKey(), new ResourceLocation(file.getName(0).toString(), path.substring(0, path.length() - 5)));
						List<T> values = new ArrayList<>();
						try (Reader in = Files.newBufferedReader(data.resolve(file))) {
							// Each entry is read as a plain id, unlike the host, which also takes
							// #tag references and objects with id and required, and honours
							// replace; here every file only adds to its tag.
							for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values"))
								values.add(registry.getValue(new ResourceLocation(value.getAsString())));
						}
						tag.bind(values);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
