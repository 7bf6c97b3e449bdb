package unnamed;

/**
 * Logged beside the warning about removing a vertex with several forks, so that the log shows
 * where the removal was called from.
 */
public class ForkCountDetails extends Exception {
    /**
     * A fixed serial version. Change it only when the serialized form should stop matching.
     */
    public static final long serialVersionUID = 1L;
}
