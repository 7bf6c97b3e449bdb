/*
 * A single shared instance whose subscribe hands the current Config to the subscriber at once, on
 * the calling thread.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Hands its subscribers the app's Config.
 */
public final class ConfigProvider {

    private static final ConfigProvider instance = new ConfigProvider();

    private ConfigProvider() {
    }

    public static ConfigProvider getInstance() {
        return instance;
    }

    public void subscribe(Consumer<Config> subscriber) {
        subscriber.accept(Config.getInstance());
    }
}
