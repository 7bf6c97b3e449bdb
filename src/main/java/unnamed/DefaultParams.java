package unnamed;

import java.util.HashMap;

/**
 * The params every log carries: the app's version and build.
 */
public final class DefaultParams {

    private DefaultParams() {
    }

    public static HashMap<String, String> create() {
        Config config = Config.getInstance();
        // A new map each call, so callers may add their own params.
        HashMap<String, String> params = new HashMap<>();
        params.put("VERSION", config.getVersion());
        params.put("BUILD", config.getBuildNumber());
        return params;
    }
}
