package unnamed;

/**
 * Something that passes news on; Reporter is one.
 */
public interface Notifier {
}
