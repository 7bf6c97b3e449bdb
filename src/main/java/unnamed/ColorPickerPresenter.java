package unnamed;

/**
 * The presenter of a color picker.
 */
public interface ColorPickerPresenter {
}
