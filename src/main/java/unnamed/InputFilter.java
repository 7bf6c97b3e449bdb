package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters typed text by a document's input format, a mask: '9' takes a digit, 'A' a letter, '*' a
 * letter or digit, and any other character is a separator that the filter writes itself. The
 * mask's runs of placeholders are its input groups; with "AA 9999", "ab-12x3" becomes "ab 123".
 */
public final class InputFilter {

    private InputFilter() {
    }

    /**
     * Fills the input groups of each document that has an input format.
     */
    public static void prepare(List<Document> documents) {
        for (Document document : documents) {
            // Groups already set are kept. A format changed later takes effect only once
            // inputGroups is set back to null.
            if (document.inputFormat != null && document.inputGroups == null) {
                document.inputGroups = groupsOf(document.inputFormat);
            }
        }
    }

    /**
     * Splits the format into maximal runs of placeholders, so "AA 9999" gives ["AA", "9999"]. The
     * pass at i == length closes a run that ends the format.
     */
    static List<String> groupsOf(String format) {
        final List<String> groups = new ArrayList<>();
        int start = -1;
        for (int i = 0; i <= format.length(); i++) {
            final boolean placeholder = i < format.length() && isPlaceholder(format.charAt(i));
            if (placeholder && start < 0) {
                start = i;
            } else if (!placeholder && start >= 0) {
                groups.add(format.substring(start, i));
                start = -1;
            }
        }
        return groups;
    }

    /**
     * Keeps the typed characters that fit the next place of the groups, in order, writes the
     * format's separator before each group that gets a character, and drops the rest. The cursor
     * lands after the last kept character that was typed before it.
     */
    public static FilterResult apply(String text, int cursorPosition, List<String> groups,
            String format) {
        final StringBuilder result = new StringBuilder();
        int resultCursor = 0;
        int formatIndex = 0;
        int group = 0;
        int place = 0;
        // Stops once every group is full. Characters past the last group are dropped, and
        // separators after the last group are never written.
        for (int i = 0; i < text.length() && group < groups.size(); i++) {
            final char c = text.charAt(i);
            final String current = groups.get(group);
            // A character that does not fit the current place is skipped, not rejected. With "AA
            // 9999", the '-' and 'x' of "ab-12x3" are lost.
            if (!fits(current.charAt(place), c)) {
                continue;
            }
            if (place == 0) {
                // Groups are maximal runs of placeholders, so only separators lie before the match.
                final int groupStart = format.indexOf(current, formatIndex);
                // Separators before a group are written only when that group gets its first
                // character, so the result never ends in a separator.
                result.append(format, formatIndex, groupStart);
                formatIndex = groupStart + current.length();
            }
            result.append(c);
            if (++place == current.length()) {
                group++;
                place = 0;
            }
            // With text "ab1", cursor 2 and format "AA 9999", the result is "ab 1" with cursor 2.
            // The space written for '1' lies after the cursor.
            if (i < cursorPosition) {
                resultCursor = result.length();
            }
        }
        return new FilterResult(result.toString(), resultCursor);
    }

    static boolean isPlaceholder(char c) {
        return c == '9' || c == 'A' || c == '*';
    }

    static boolean fits(char placeholder, char c) {
        switch (placeholder) {
            case '9':
                return Character.isDigit(c);
            case 'A':
                return Character.isLetter(c);
            default:
                // Groups hold only placeholders, so only '*' reaches here.
                return Character.isLetterOrDigit(c);
        }
    }

    public static class FilterResult {

        public final String text;
        public final int cursorPosition;

        public FilterResult(String text, int cursorPosition) {
            this.text = text;
            this.cursorPosition = cursorPosition;
        }
    }
}
