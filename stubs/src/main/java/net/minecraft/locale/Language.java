// Stand-in for Minecraft's Language: en_us names from each loaded mod's assets/<namespace>/lang/en_us.json.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> names = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/**
	 * Adds the names of one namespace. Vanilla's own language file is not here.
	 */
	public void load(String namespace, ClassLoader loader) throws IOException {
		try (InputStream in = loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				Map<String, String> read = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType());
				names.putAll(read);
			}
		}
	}

	/**
	 * An unresolved minecraft key becomes its id in words ("item.minecraft.iron_axe" is "Iron Axe");
	 * any other unresolved key stays the key.
	 */
	public String m_6834_(String key) {
		String name = names.get(key);
		if (name != null)
			return name;
		String[] parts = key.split("\\.");
		if (parts.length < 3 || !parts[1].equals("minecraft"))
			return key;
		StringBuilder words = new StringBuilder();
		for (String word : parts[parts.length - 1].split("_"))
			words.append(words.length() > 0 ? " " : "").append(word.substring(0, 1).toUpperCase(Locale.ROOT)).append(word.substring(1));
		return words.toString();
	}
}
