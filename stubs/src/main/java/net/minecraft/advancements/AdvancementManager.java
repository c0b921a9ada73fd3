// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.advancements;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The server's advancements, read from data/<namespace>/advancements/<name>.json. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** Loads each named file from the class path; its criteria are the keys of its "criteria" object. */
	public void load(ClassLoader loader, String namespace, Collection<String> names) {
		for (String name : names) {
			String path = "data/" + namespace + "/advancements/" + name + ".json";
			try (InputStream in = loader.getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalArgumentException("No advancement file " + path);
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				ResourceLocation id = new ResourceLocation(namespace, name);
				// Only the keys of "criteria" are read; a "requirements" list, which the game
				// honours, is ignored.
				advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> getAll() {
		return advancements.values();
	}
}
