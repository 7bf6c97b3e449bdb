package unnamed;

public final class ScreenTransition {

    /**
     * Private, so the class only holds Direction and is never instantiated.
     */
    private ScreenTransition() {
    }

    /**
     * Where a screen goes as it closes.
     */
    public enum Direction {
        TO_BOTTOM
    }
}
