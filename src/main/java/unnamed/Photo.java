package unnamed;

/**
 * A photo that a view shows or the user picks.
 */
public interface Photo {
}
