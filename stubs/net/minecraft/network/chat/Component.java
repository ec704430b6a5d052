// Stand-in for Minecraft's Component: a literal text or a translation key looked up in the loaded mod's en_us.json.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.neoforged.fml.ModLoader;

public class Component {
	private static Map<String, String> lang;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? lang().getOrDefault(text, text) : text;
	}

	private static synchronized Map<String, String> lang() {
		if (lang == null && ModLoader.modId() != null) {
			lang = new HashMap<>();
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + ModLoader.modId() + "/lang/en_us.json")) {
				Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					lang.put(m.group(1), m.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return lang == null ? Map.of() : lang;
	}
}
