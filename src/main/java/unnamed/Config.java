/*
 * Holds build settings behind one shared instance: the constructor fixes the version name,
 * timeout, buffer bounds and log level, and getters expose them. What isDebugBuild returns during
 * construction decides the buffer bounds and the starting log level, and resolveUrl joins the
 * first ServerConfig URL with a path.
 */
package unnamed;

public class Config {
    public static final Config instance = new Config();

    public final ServerConfig serverConfig = new ServerConfig();
    public final String versionName;

    public boolean enabled;
    public final long timeoutMillis;
    public final int minBufferSize;
    public final int maxBufferSize;
    public LogLevel logLevel;

    public Config() {
        System.currentTimeMillis();

        // "0.31.01-RIPPLE" has its first '-' at index 7, so versionName becomes "0.31.01", while
        // getVersion still returns the suffixed text.
        versionName = stripVersionSuffix("0.31.01-RIPPLE");
        timeoutMillis = 30000;
        // As isDebugBuild returns true here, this branch runs, giving bounds of 262144 and 524288
        // and a level of INFO_LEVEL.
        if (isDebugBuild()){
            minBufferSize = 262144;
            maxBufferSize = 524288;
            logLevel = LogLevel.INFO_LEVEL;
        } else {
            minBufferSize = 1048576;
            maxBufferSize = Integer.MAX_VALUE;
            logLevel = LogLevel.DEBUG_LEVEL;
        }
    }

    public static Config getInstance() {
        return instance;
    }


    public boolean isDebugBuild() {
        return true;
    }

    public boolean isReleaseBuild() {
        return false;
    }

    public String getVersion() {
        return "0.31.01-RIPPLE";
    }

    public String getVersionName() {
        return versionName;
    }

    public String getBuildNumber() {
        return "15624";
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public String[][] getExtraUrlGroups() {
        return serverConfig.extraUrlGroups;
    }

    public String[] getServerUrls() {
        return serverConfig.urls;
    }

    /**
     * The server URL (getServerUrls()[0]) joined with the path by one '/'.
     */
    public String resolveUrl(String path) {
        // An empty urls array makes this throw ArrayIndexOutOfBoundsException. A path that starts
        // with '/' is kept as given, so "a/" and "/b" give "a//b".
        String url = getServerUrls()[0];
        return url.endsWith("/") ? url + path : url + "/" + path;
    }

    public int getMinBufferSize() {
        return minBufferSize;
    }

    public LogLevel getLogLevel() {
        return logLevel;
    }

    public int getMaxBufferSize() {
        return maxBufferSize;
    }

    // Drops everything from the first '-' on, e.g. a build flavour suffix
    public static String stripVersionSuffix(String rawVersion) {
        int suffixIndex = rawVersion.indexOf('-');
        return suffixIndex >= 0 ? rawVersion.substring(0, suffixIndex) : rawVersion;
    }


}
