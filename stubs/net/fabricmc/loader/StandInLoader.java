// Stand-in for Fabric Loader and the game around it: reads the mod's fabric.mod.json, runs its entrypoints
// as the game would on one side, and prints what the mod put into the game. No world, no renderer.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2680;
import net.minecraft.class_7923;

public final class StandInLoader {
	private static JsonObject lang;

	/** Starts the mod as "client" (the default) or "server", then prints what it registered. */
	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? args[0] : "client");
		print();
	}

	public static void start(String side) throws Exception {
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("side is client or server, not " + side);
		JsonObject mod = read("/fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		// Each entry must be a plain class name with a no-argument constructor, and an absent
		// array fails here; Fabric Loader also accepts adapter objects and Class::member
		// references and skips absent keys.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// The server side runs no "server" entrypoints, which Fabric Loader runs on a dedicated
		// server.
		if (side.equals("client"))
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(name)).onInitializeClient();
	}

	/** The mod's English text for a translation key, or the key itself where it has none, as the game shows it. */
	public static String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String path) throws IOException {
		try (Reader in = new InputStreamReader(StandInLoader.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	private static void print() {
		class_2378<class_1792> items = class_7923.field_41178;
		class_7923.field_41175.entries.forEach((id, block) -> System.out.println("block " + id + " \"" + translate("block." + id.namespace() + "." + id.path()) + "\" "
				+ block.getClass().getName() + " " + block.settings
				+ (block instanceof class_2440 plate ? " setType=" + plate.setType + " method_9505(pressed)=" + plate.method_9505(new class_2680(true)) : "")));
		class_7923.field_44687.entries.forEach((id, group) -> System.out.println("item group " + id + " title=" + translate(group.title.key())
				+ " icon=" + items.getId(group.icon.get().item()) + " entries=" + group.entries().stream().map(items::getId).toList()));
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer " + class_7923.field_41175.getId(block) + " " + layer));
	}
}
