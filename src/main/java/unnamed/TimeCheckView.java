package unnamed;

/**
 * The time-check screen: a message, the correct and the device's zone, the exact time, OK and
 * verify-again buttons and the dialogs, handed in by whoever opens the screen. A null text hides
 * its line.
 */
public interface TimeCheckView extends Dialogs.DialogView {

    /**
     * In TimeCheckScreen, true disables both buttons and false enables them again.
     */
    void setWorking(boolean working);

    void setMessage(String message);

    void setCorrectTimezone(String text);

    void setIncorrectTimezone(String text);

    void setExactCurrentTime(String text);

    /**
     * TimeCheckScreen uses GONE for a hidden button, so it takes no space.
     */
    void setOkButtonVisible(boolean visible);

    void setVerifyAgainButtonVisible(boolean visible);

    /**
     * What the view tells its presenter.
     */
    interface TimezoneListener {

        void onOkClicked();

        void onVerifyAgainClicked();
    }
}
