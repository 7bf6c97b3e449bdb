package unnamed;

/**
 * An interface that allows controlling the visibility and the enabled-state of a given widget.
 */
public interface VisibilityControl {
    /**
     * Controls whether the widget is enabled.
     */
    void setEnabled(boolean state);

    /**
     * Controls whether the widget is visible.
     */
    void setVisible(boolean state);
}
