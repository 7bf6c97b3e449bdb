package unnamed;

import android.content.SharedPreferences;

/**
 * Texts kept by key in the app's SharedPreferences; a missing key reads as null.
 */
public class KeyValueStore {

    public final SharedPreferences preferences;

    public KeyValueStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    /**
     * A null value removes the key.
     */
    public void putString(String key, String value) {
        // apply updates the in-memory values at once, writes to disk in the background and reports
        // no write failure.
        preferences.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
