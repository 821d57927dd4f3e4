// Stand-in for the host's recipe manager: the recipes that were loaded, by id, looked up by type.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes.values())
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}

	public void m_44024_(Iterable<Recipe<?>> recipes) {
		this.recipes.clear();
		for (Recipe<?> recipe : recipes)
			if (this.recipes.put(recipe.m_6423_(), recipe) != null)
				throw new IllegalStateException("Duplicate recipe ignored with ID " + recipe.m_6423_());
	}

	public Collection<Recipe<?>> m_44051_() {
		// A live view of the map that m_44024_ clears and refills; the host returns a new set on
		// each call.
		return recipes.values();
	}

	// As the host does when data packs load: every data/<namespace>/recipes/<path>.json on the class
	// path is read by the serializer that its "type" names; a file that fails to parse is logged and
	// left out.
	public void load() {
		List<Recipe<?>> loaded = new ArrayList<>();
		try {
			for (URL url : java.util.Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				Path data = Paths.get(url.toURI());
				try (var files = Files.walk(data)) {
					for (Path file : files.map(data::relativize).filter(f -> f.getNameCount() > 2 && f.getName(1).toString().equals("recipes") && f.toString().endsWith(".json")).sorted().toList()) {
						String path = file.subpath(2, file.getNameCount()).toString().replace(java.io.File.separatorChar, '/');
						ResourceLocation id = new ResourceLocation(file.getName(0).toString(), path.substring(0, path.length() - 5));
						try (Reader in = Files.newBufferedReader(data.resolve(file))) {
							JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
							// A file with no "type" throws NullPointerException here, which is not
							// caught and ends the whole load; the host reports it as a parse error
							// and goes on.
							RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
							if (serializer == null)
								throw new JsonParseException("Invalid or unsupported recipe type '" + json.get("type").getAsString() + "'");
							loaded.add(serializer.m_6729_(id, json));
						} catch (JsonParseException | IllegalStateException | IndexOutOfBoundsException e) {
							System.err.println("Parsing error loading recipe " + id + ": " + e);
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		m_44024_(loaded);
	}
}
