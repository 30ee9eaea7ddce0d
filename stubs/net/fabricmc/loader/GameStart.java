// Stand-in for the game with Fabric Loader: starts the mods found on the classpath as the game does,
// then prints what the game would show of the items named on the command line.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public final class GameStart {
	private static final ClassLoader LOADER = GameStart.class.getClassLoader();
	private static final List<String> MOD_IDS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		start();
		for (String modId : MOD_IDS) {
			System.out.println(modId + ": " + count(class_2378.field_11142, modId) + " items, "
					+ count(class_2378.field_11156, modId) + " sound events");
		}
		for (String arg : args) {
			System.out.println(describe(new class_2960(arg)));
		}
	}

	/** Starts every mod's main entrypoints, then their client ones, then runs the callbacks they hooked once. */
	public static List<String> start() throws Exception {
		// The game logs at INFO; with log4j-api alone, its simple logger does so.
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		List<JsonObject> mods = new ArrayList<>();
		Enumeration<URL> found = LOADER.getResources("fabric.mod.json");
		while (found.hasMoreElements()) {
			JsonObject mod = read(found.nextElement());
			mods.add(mod);
			MOD_IDS.add(mod.get("id").getAsString());
		}
		// Every main entrypoint runs before any client one, as Fabric Loader orders them, but
		// client ones run here whatever the side, whereas the loader runs them only on a client.
		for (Object entrypoint : entrypoints(mods, "main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		for (Object entrypoint : entrypoints(mods, "client")) {
			((ClientModInitializer) entrypoint).onInitializeClient();
		}
		// Each hooked callback runs just once here with new placeholder arguments, unlike the
		// game, which runs them on every command rebuild, tick and frame.
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT.getListeners()) {
			callback.register(new CommandDispatcher<>(), false);
		}
		for (ClientTickEvents.EndTick callback : ClientTickEvents.END_CLIENT_TICK.getListeners()) {
			callback.onEndTick(new class_310());
		}
		for (HudRenderCallback callback : HudRenderCallback.EVENT.getListeners()) {
			callback.onHudRender(new class_4587(), 0f);
		}
		return Collections.unmodifiableList(MOD_IDS);
	}

	private static List<Object> entrypoints(List<JsonObject> mods, String kind) throws Exception {
		List<Object> created = new ArrayList<>();
		for (JsonObject mod : mods) {
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints != null && entrypoints.has(kind)) {
				for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
					// Each entry must be a plain class-name string; Fabric Loader also accepts
					// objects with an adapter and a value, which getAsString would reject here.
					created.add(Class.forName(name.getAsString(), true, LOADER).getDeclaredConstructor().newInstance());
				}
			}
		}
		return created;
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.getIds().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	/** What the game shows of the item under this id. */
	static String describe(class_2960 id) throws IOException {
		class_1792 item = class_2378.field_11142.get(id);
		if (item == null) {
			return id + ": no item is registered under this id";
		}
		String text = id + ": " + (item instanceof class_1813 ? "music disc" : "item, not a music disc")
				+ ", max stack " + item.getMaxCount() + ", " + item.getRarity().getName()
				+ ", group " + (item.getGroup() == null ? "none" : item.getGroup().getName())
				+ (item.method_7886(new class_1799(item)) ? ", glint" : ", no glint");
		if (item instanceof class_1813) {
			class_2960 sound = ((class_1813) item).getSound().getId();
			String file = soundFile(sound);
			text += "\n  plays " + sound + (class_2378.field_11156.get(sound) != null ? " (registered" : " (not registered")
					+ " as a sound event)\n  file " + (file == null ? "none: sounds.json has no entry for it"
							: file + (LOADER.getResource(file) != null ? " (found)" : " (missing)"));
		}
		return text;
	}

	/** The file that the namespace's sounds.json names for this sound, as the sound manager finds it, or null. */
	public static String soundFile(class_2960 sound) throws IOException {
		URL sounds = LOADER.getResource("assets/" + sound.getNamespace() + "/sounds.json");
		JsonObject entry = sounds == null ? null : read(sounds).getAsJsonObject(sound.getPath());
		if (entry == null) {
			return null;
		}
		// Only the first listed sound is taken, unlike the game, which picks among all entries by
		// weight and can follow an event-type entry.
		JsonElement first = entry.getAsJsonArray("sounds").get(0);
		class_2960 name = new class_2960(first.isJsonObject() ? first.getAsJsonObject().get("name").getAsString() : first.getAsString());
		return "assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg";
	}

	private static JsonObject read(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
