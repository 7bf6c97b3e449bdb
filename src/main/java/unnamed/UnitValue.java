package unnamed;

/**
 * The one value of a result that carries nothing.
 */
public enum UnitValue {
    /**
     * The only constant, so every unit result is the same object.
     */
    INSTANCE
}
