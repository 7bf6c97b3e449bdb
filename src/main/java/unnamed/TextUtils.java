package unnamed;

public final class TextUtils {

    private TextUtils() {
    }

    /**
     * True when both are null or both hold the same text.
     */
    public static boolean areEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static String emptyToNull(String text) {
        return text == null || text.isEmpty() ? null : text;
    }
}
