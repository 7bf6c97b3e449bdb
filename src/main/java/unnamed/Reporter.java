/*
 * Extends Notifier with one call reporting a normal, success or error outcome.
 */
package unnamed;

public interface Reporter extends Notifier {
    enum Outcome {NORMAL, SUCCESS, ERROR}
    void reportOutcome(Outcome outcome);
}
