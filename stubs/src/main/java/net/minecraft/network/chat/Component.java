// Stand-in for net.minecraft.network.chat.Component (Minecraft 1.19.4): literal or translatable text.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ForgeHost;

public class Component {
	private static Map<String, String> lang;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	// A translatable reads assets/<namespace>/lang/en_us.json from the classpath, or is its key.
	public String getString() {
		return translatable ? lang().getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		// Gives the plain text here, whereas the game's component toString gives a debug form
		// rather than the displayed text.
		return getString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.text.equals(text) && c.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode() + (translatable ? 1 : 0);
	}

	private static synchronized Map<String, String> lang() {
		if (lang == null) {
			Map<String, String> map = new HashMap<>();
			try {
				for (String name : ForgeHost.resources("assets"))
					if (name.endsWith("/lang/en_us.json"))
						for (URL url : Collections.list(Component.class.getClassLoader().getResources(name)))
							try (InputStream in = url.openStream()) {
								parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), map);
							}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			lang = map;
		}
		return lang;
	}

	// A flat JSON object of strings.
	private static void parse(String json, Map<String, String> into) {
		int[] at = {json.indexOf('{') + 1};
		while (true) {
			int q = json.indexOf('"', at[0]);
			if (q < 0)
				return;
			at[0] = q + 1;
			String key = string(json, at);
			at[0] = json.indexOf('"', json.indexOf(':', at[0])) + 1;
			into.put(key, string(json, at));
		}
	}

	private static String string(String json, int[] at) {
		StringBuilder sb = new StringBuilder();
		for (int i = at[0];; i++) {
			char c = json.charAt(i);
			if (c == '"') {
				at[0] = i + 1;
				return sb.toString();
			}
			if (c == '\\') {
				c = json.charAt(++i);
				switch (c) {
					case 'n' -> sb.append('\n');
					case 't' -> sb.append('\t');
					case 'r' -> sb.append('\r');
					case 'b' -> sb.append('\b');
					case 'f' -> sb.append('\f');
					case 'u' -> {
						sb.append((char) Integer.parseInt(json.substring(i + 1, i + 5), 16));
						i += 4;
					}
					default -> sb.append(c);
				}
			} else
				sb.append(c);
		}
	}
}
