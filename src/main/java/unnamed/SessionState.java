/*
 * Mutable holder pairing a data provider with a Boolean callback, read through getters.
 */
package unnamed;

public final class SessionState {

    public DataProvider<?> data;
    public Callback<Boolean> enabled;

    public final Callback<Boolean> getEnabled() {
        return this.enabled;
    }

    public final DataProvider<?> getData() {
        return this.data;
    }
}
