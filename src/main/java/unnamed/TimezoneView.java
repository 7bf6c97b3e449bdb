/*
 * View calls to show a time step, flagged timezone names, and a code.
 */
package unnamed;

import java.util.List;

public interface TimezoneView extends VisibilityControl {

    void showTime(Holder<Integer> step);

    void showTimezones(List<Pair<String, Boolean>> timezones);

    void onCode(int code);
}
