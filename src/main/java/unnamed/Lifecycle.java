package unnamed;

/**
 * Marks a part that follows the app's lifecycle.
 */
public interface Lifecycle {
}
