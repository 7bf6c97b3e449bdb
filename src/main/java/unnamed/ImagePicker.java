package unnamed;

/**
 * Where the view takes an image from.
 */
public final class ImagePicker {

    /**
     * Holds only the Source enum and is never instantiated.
     */
    private ImagePicker() {
    }

    public enum Source {
        CAMERA,
        GALLERY
    }
}
