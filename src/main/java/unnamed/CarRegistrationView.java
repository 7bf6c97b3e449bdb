/*
 * Defines the contract between a multi-step car registration screen and its presenter. The
 * presenter receives raw text edits for year, number plate, color and model, picker selections for
 * year, passenger count and photos, and the save, back and next presses. The view answers by
 * showing a step, per-field errors, a loading flag, photos, the chosen year and passenger count,
 * and a color picker.
 */
package unnamed;

import java.util.List;

public interface CarRegistrationView extends MvpView {

    interface Presenter extends MvpView.Presenter<CarRegistrationView> {
        void onYearChanged(String newValue);

        void onNumberPlateChanged(String newValue);

        void onColorChanged(String newValue);

        void onModelChanged(String newValue);

        void onSavePressed();

        void onBackPressed();

        void onNextPressed();

        void onMaxPassengersSelected(Integer maxPassengers);

        void onPhotosSelected(List<Photo> photos);

        void onYearSelected(Integer year);
    }

    void setLoading(boolean isLoading);

    void showStep(CarInputStep step);

    void showModelError(String error);

    void showColorError(String error);

    void showMaxPassengerError(String error);

    void showPhotos(List<Photo> photos);

    void showColorPicker(ColorPickerPresenter colorPickerPresenter);

    void showYearError(String error);

    void showNumberPlateError(String error);

    void showYear(Integer year);

    void showMaxPassengers(Integer maxPassengers);

    /**
     * Steps the presenter can ask the view to show through showStep; the constants set no order or
     * flow.
     */
    enum CarInputStep {
        ENTER_CAR_PHOTO,
        ENTER_MODEL,
        ENTER_COLOR,
        ENTER_YEAR,
        ENTER_CORRECT_YEAR,
        ENTER_NUMBER_PLATE,
        ENTER_MAX_PASSENGER_NUMBER
    }
}
