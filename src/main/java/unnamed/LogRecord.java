package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One log as a JSON object; a value other than text or a number is written as its toString().
 */
public class LogRecord {

    public final JSONObject json = new JSONObject();

    public void put(String name, Object value) {
        try {
            // The checked JSONException, raised e.g. for a NaN or infinite number, is rethrown
            // unchecked.
            json.put(name, value);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
