// Stand-in for Fabric Loader and the game client that it starts: loads the mods, then opens every creative tab.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Launcher {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	/** The fields of a fabric.mod.json that are read here. */
	static class Mod {
		String id;
		Map<String, List<String>> entrypoints;
	}

	/** Starts the mods named in each fabric.mod.json, as a client does, and reads their en_us.json. */
	public static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Mod> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
			Mod mod = read(url, Mod.class);
			mods.add(mod);
			URL language = loader.getResource("assets/" + mod.id + "/lang/en_us.json");
			if (language != null)
				LANGUAGE.putAll(read(language, Map.class));
		}
		for (String type : List.of("main", "client"))
			for (Mod mod : mods)
				for (String name : mod.entrypoints.getOrDefault(type, List.of())) {
					// Only a plain class name with a public no-argument constructor works here.
					// Fabric Loader also accepts Class::member references and entries that name a
					// language adapter.
					Object entrypoint = Class.forName(name).getConstructor().newInstance();
					if (type.equals("main"))
						((ModInitializer) entrypoint).onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
	}

	private static <T> T read(URL url, Class<T> type) throws Exception {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, type);
		}
	}

	public static String translate(String key) {
		return LANGUAGE.getOrDefault(key, key);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents();
			System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + translate(tab.title.key()) + "\", icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().item()));
			for (Item item : tab.displayItems) {
				Identifier id = BuiltInRegistries.ITEM.getKey(item);
				System.out.println("  " + id + " \"" + translate("block." + id.namespace() + "." + id.path()) + "\" x"
						+ item.maxStackSize + " " + item.rarity + (tab.searchTabDisplayItems.contains(item) ? "" : ", not in search"));
			}
		}
	}
}
