/*
 * A Command with the LICENSE_CHANGED type and any value, passed straight to the superclass
 * constructor.
 */
package unnamed;

public final class LicenseChangedEvent extends Command<LicenseChangedEvent.Type> {

    public LicenseChangedEvent(LicenseChangedEvent.Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        LICENSE_CHANGED
    }
}
