// Stand-in for Minecraft 1.21.1's class of the same name: no registry serves the game (see README).
// getString() gives the English text of its key from the assets/<namespace>/lang/en_us.json files
// on the class path, for the namespaces of the registers created, else the key itself, as the game does.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		for (String namespace : DeferredRegister.namespaces()) {
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
				if (in != null) {
					JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (lang.has(key)) {
						return lang.get(key).getAsString();
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return key;
	}
}
