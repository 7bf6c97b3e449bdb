package unnamed;

public final class TextUtils {

    private TextUtils() {
    }

    /**
     * True when both are null or both hold the same text.
     */
    public static boolean areEqual(String a, String b) {
        // A null a compares by reference check on b, so no NullPointerException on either side.
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Only the zero-length string becomes null. Whitespace-only text is kept.
     */
    public static String emptyToNull(String text) {
        return text == null || text.isEmpty() ? null : text;
    }

    public static boolean isEmpty(CharSequence text) {
        // Whitespace counts as content here, so "  " is not empty.
        return text == null || text.length() == 0;
    }

    /**
     * Drops the spaces at both ends, the non-breaking ones that date formats put out included.
     */
    public static String trimSpaces(String text) {
        int start = 0;
        // A null text throws NullPointerException. All-space text gives "".
        int end = text.length();
        while (start < end && isSpace(text.charAt(start))) start++;
        while (end > start && isSpace(text.charAt(end - 1))) end--;
        return text.substring(start, end);
    }

    private static boolean isSpace(char c) {
        // isWhitespace excludes the non-breaking space U+00A0, while isSpaceChar includes it, so
        // both checks are needed.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
