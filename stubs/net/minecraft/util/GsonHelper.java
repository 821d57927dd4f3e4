// Stand-in for the host's JSON helpers: a member of a JSON object, of the type asked for.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		if (!json.has(member) || !json.get(member).isJsonObject())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonObject");
		return json.getAsJsonObject(member);
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		if (!json.has(member) || !json.get(member).isJsonArray())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonArray");
		return json.getAsJsonArray(member);
	}
}
