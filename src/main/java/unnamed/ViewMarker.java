package unnamed;

/**
 * A view that may hold a map marker.
 */
public interface ViewMarker {

    /**
     * Null when the view has no marker.
     */
    MapMarker getMapMarker();
}
