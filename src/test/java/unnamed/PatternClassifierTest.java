/*
 * Checks that PatternClassifier returns the category of the first pattern, in map order, that
 * matches the whole trimmed input, and UNKNOWN when none does.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;

public class PatternClassifierTest {

    @Test
    public void picksTheFirstMatchingCategoryOrUnknown() {
        // Insertion order matters here: the catch-all EMAIL pattern would also match the phone
        // number if it were tried first.
        Map<PatternCategory, Pattern> patterns = new LinkedHashMap<>();
        patterns.put(PatternCategory.PHONE, Pattern.compile("\\+?\\d{7,15}"));
        patterns.put(PatternCategory.EMAIL, Pattern.compile("\\S+"));

        assertEquals(PatternCategory.PHONE, PatternClassifier.classify(" +37255512345 ", patterns));
        assertEquals(PatternCategory.EMAIL, PatternClassifier.classify("driver@example.com", patterns));
        // The catch-all pattern would find "two", so UNKNOWN shows that the whole input has to
        // match.
        assertEquals(PatternCategory.UNKNOWN, PatternClassifier.classify("two words", patterns));
    }
}
