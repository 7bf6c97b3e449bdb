/*
 * Drives the time check screen by comparing the device clock state with server info and pushing
 * the message, timezone texts, buttons and working indicator to the view. refreshState recomputes
 * the timezoneMismatched and clockSynced flags and then runs each update method, which builds view
 * text from them and does nothing while no view is attached. Clock state updates, finished
 * verifications and minute ticks from the host trigger refreshes, and refreshWorking starts a new
 * verification through the host. ClockTicker runs only while the timezone is wrong and shows
 * server time when the clock is not synced.
 */
package unnamed;

public class TimezoneController extends BasePresenterChild<TimeCheckView> implements TimeCheckView.TimezoneListener {

    public final ClockTicker clockTicker;
    public final Settings settings;
    public final Host host;
    public boolean working;
    public boolean wasDetached;
    public boolean timezoneMismatched;
    public boolean clockSynced;

    public TimezoneController(PresenterFactory<Host, ViewModelEvent> factory) {
        super(factory);

        // settings is assigned before ClockTicker is built, because the ticker receives it.
        settings = getHost().getSettings();
        host = getHost();
        clockTicker = new ClockTicker(getEnvironment().getTaskRunner(), settings);

        // Minute ticks refresh only the correct-timezone text, which is formatted from server
        // time; the other two events rerun refreshState.
        addSubscriptions(host.getClockState().updates().subscribe(clockState -> refreshState()),
                host.verificationFinished().subscribe(serverInfo -> {
                    // A finished verification clears working and pushes it before recomputing the
                    // state from the new server info.
                    this.working = false;
                    pushWorking();
                    refreshState();
                }),
                host.minuteTicks().subscribe(time -> updateCorrectTimezone()));
    }

    @Override
    public void onOkClicked() {
        logAction(true, "okClicked");
        close();
    }

    @Override
    public void onVerifyAgainClicked() {
        logAction(true, "verifyAgainClicked");
        refreshWorking();
    }

    @Override
    public void onDispose() {
        super.onDispose();
    }

    @Override
    public void onViewAttached(TimeCheckView view) {
        super.onViewAttached(view);

        // A reattached view starts a new verification, while the first attach just shows the state.
        if (wasDetached) {
            refreshWorking();
        } else {
            pushWorking();
            refreshState();
        }
    }

    @Override
    public void onViewDetached(TimeCheckView view) {
        super.onViewDetached(view);
        // Stops ticking while no view is shown; wasDetached makes the next attach start a new
        // verification.
        this.clockTicker.stop();
        this.wasDetached = true;
    }

    public final void pushWorking() {
        if (getView() == null) {
            return;
        }
        logViewCall("setWorking", working);
        getView().setWorking(working);
    }

    /**
     * The clock counts as synced when its drift from server time matches the known offset within
     * 180000 ms, comparing sizes only; e.g. an offset of -600000 and a drift of 500000 give
     * |600000-500000| = 100000, which counts as synced.
     */
    public final boolean isClockSynced() {
        long now = TimeUtils.now();
        long drift = Math.abs(getHost().getServerInfo().serverTime - now);
        return Math.abs(Math.abs(getHost().getClockState().getOffset()) - drift) <= 180_000L;
    }

    public final void refreshState() {
        this.timezoneMismatched = TimeChecks.isTimezoneWrong(getHost().getClockState());
        this.clockSynced = isClockSynced();

        if (this.timezoneMismatched) {
            // The ticker runs only during a mismatch, and its stop also clears the exact-time text
            // through onTick(null).
            this.clockTicker.start(0L);
        } else {
            this.clockTicker.stop();
        }

        updateMessage();
        updateCorrectTimezone();
        updateIncorrectTimezone();
        updateOkButtons();
    }

    public final void updateMessage() {
        if (getView() == null) {
            return;
        }

        Strings strings = getStrings();

        String message;

        // When both are wrong, the unsynced clock message wins over the timezone message.
        if (this.timezoneMismatched) {
            if (!this.clockSynced) {
                message = strings.clockWrongMessage();
            } else {
                message = strings.timezoneWrongMessage();
            }
        } else {
            message = strings.timeCorrectMessage();
        }

        logViewCall("setMessage", message);
        getView().setMessage(message);
    }

    public final void updateCorrectTimezone() {
        if (getView() == null) {
            return;
        }

        // Without a mismatch, null is passed to the view.
        String text = null;

        if (this.timezoneMismatched) {
            String timezone = TimeUtils.formatTimezone(getHost().getServerInfo().serverTime);
            text = getStrings().correctTimezone(timezone);
        }

        logViewCall("setCorrectTimezone", text);
        getView().setCorrectTimezone(text);
    }

    public final void updateIncorrectTimezone() {
        if (getView() == null) {
            return;
        }

        String text = null;

        // The device's own timezone is named as incorrect only when the clock itself is synced.
        if (this.timezoneMismatched && clockSynced) {
            String timezone = TimeUtils.currentTimezone();
            text = getStrings().incorrectTimezone(timezone);
        }

        logViewCall("setIncorrectTimezone", text);
        getView().setIncorrectTimezone(text);
    }

    public final void updateOkButtons() {
        if (getView() == null) {
            return;
        }

        // Exactly one of the two buttons is visible: OK when there is no mismatch, verify-again
        // when there is one.
        logViewCall("setOkButtonVisible", !this.timezoneMismatched);
        getView().setOkButtonVisible(!this.timezoneMismatched);

        logViewCall("setVerifyAgainButtonVisible", this.timezoneMismatched);
        getView().setVerifyAgainButtonVisible(this.timezoneMismatched);
    }

    @Override
    public ScreenTransition.Direction getTransitionDirection() {
        return ScreenTransition.Direction.TO_BOTTOM;
    }

    public final void refreshWorking() {
        // working takes whatever verifyTime returns; verificationFinished later sets it back to
        // false.
        working = getHost().verifyTime();
        pushWorking();
    }

    /**
     * Gets ticks from ClockTickerBase through onTick; a null value, as sent by stop, clears the
     * exact-time text.
     */
    public class ClockTicker extends ClockTickerBase {

        public ClockTicker(TaskRunner scheduler, Settings settings) {
            super(scheduler, settings);
        }

        @Override
        public void onTick(Long value) {
            if (getView() == null) {
                return;
            }

            String text = null;

            if (value != null) {
                // The exact time appears only when the clock is out of sync, formatted from server
                // time with the user's time format.
                if (!clockSynced) {
                    long now = host.getServerInfo().serverTime;
                    String time = getDateFormatter().format(settings.getTimeFormat(), now);
                    text = getStrings().exactCurrentTime(time);
                }
            }

            logViewCall("setExactCurrentTime", text);
            getView().setExactCurrentTime(text);
        }

        @Override
        public void stop() {
            super.stop();
            onTick(null);
        }
    }
}
