package unnamed;

/**
 * Holds list of server endpoints.
 */
public class ServerConfig {

    /**
     * One endpoint; the group array below is empty.
     */
    public final String[] urls = {
            "https://api.fjordly.example"
    };

    public final String[][] extraUrlGroups = new String[0][];

}
