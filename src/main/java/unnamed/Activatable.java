package unnamed;

/**
 * Something that is switched on and off.
 */
public interface Activatable {
    /**
     * One call does both jobs: true switches on and false switches off.
     */
    void setActive(boolean active);
}
