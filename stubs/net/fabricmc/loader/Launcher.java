// Stand-in for the Fabric loader and the game: starts the mod from its fabric.mod.json, then lists what it registered.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.class_2378;

public class Launcher {
	static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();

	public static void main(String[] args) throws Exception {
		entrypoints("main").forEach(entrypoint -> ((ModInitializer) entrypoint).onInitialize());
		entrypoints("client").forEach(entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
		describe().forEach(System.out::println);
	}

	public static List<Object> entrypoints(String kind) throws Exception {
		List<Object> created = new ArrayList<>();
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			// Only plain class names with a public no-argument constructor work here, while
			// Fabric's default adapter also accepts Class::field and Class::method references.
			created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		}
		return created;
	}

	public static List<String> describe() {
		List<String> lines = new ArrayList<>();
		class_2378.field_11146.entries.forEach((id, block) -> {
			var s = block.settings;
			lines.add(String.format("%s material=%s hardness=%s resistance=%s light=%d tool=%b tab=%s", id, s.material.name(), s.hardness,
					s.resistance, s.luminance, s.toolRequired, class_2378.field_11142.entries.get(id).settings.group.name()));
		});
		return lines;
	}
}
