/*
 * Trims the text, then returns the category of the first pattern, in the map's iteration order,
 * that matches the whole trimmed string; returns UNKNOWN when none matches or the map is empty.
 */
package unnamed;

import java.util.Map;
import java.util.regex.Pattern;

public final class PatternClassifier {

    public static PatternCategory classify(String text, Map<PatternCategory, Pattern> patterns) {
        String candidate = text.trim();
        for (Map.Entry<PatternCategory, Pattern> entry : patterns.entrySet()) {
            if (entry.getValue().matcher(candidate).matches()) {
                return entry.getKey();
            }
        }
        return PatternCategory.UNKNOWN;
    }
}
