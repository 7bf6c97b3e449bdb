package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Static helpers only; the private constructor keeps it from being instantiated.
 */
public final class StackTraceUtil {

    private StackTraceUtil() {
    }

    /**
     * The stack trace as printStackTrace writes it, causes included.
     */
    public static String format(Throwable error) {
        StringWriter out = new StringWriter();
        // A null error throws NullPointerException here. PrintWriter over a StringWriter has no
        // buffer of its own, so no flush is needed before toString.
        error.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
