// Stand-in for the onight framework API (not to be had here): JSON through Jackson.
package onight.tfw.outils.serialize;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonSerializer {
	private static final JsonSerializer instance = new JsonSerializer();
	private final ObjectMapper mapper = new ObjectMapper();

	public static JsonSerializer getInstance() {
		return instance;
	}

	public static String formatToString(Object value) {
		try {
			return instance.mapper.writeValueAsString(value);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public <T> T deserialize(String json, Class<T> type) {
		try {
			return mapper.readValue(json, type);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
