/*
 * Two flow actions with integer codes 1 and 2; fromCode maps a code back to its constant and
 * returns null for any other value.
 */
package unnamed;

public enum FlowAction implements CodedValue {
    CONTINUE(1),
    RESET(2);


    public final int code;

    FlowAction(int code) {
        this.code = code;
    }

    public static FlowAction fromCode(int code) {
        switch (code) {
            case 1:
                return CONTINUE;
            case 2:
                return RESET;
            default:
                return null;
        }
    }
}
