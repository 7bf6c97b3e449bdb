/*
 * Runs every LocalizedStrings implementation in the list through two texts: electric must not be
 * empty, and the cancellation fee warning must contain the amount passed in, unchanged. Each
 * assertion carries the class's simple name, so a failure names the language concerned.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LocalizedStringsTest {

    /**
     * Only the classes listed here are checked, and the default provider is listed beside the
     * translations.
     */
    private static final LocalizedStrings[] LANGUAGES = {
        new AmharicRideMessages(), new AlbanianMessages(), new ArabicMessages(), new ChineseStrings(),
        new ChineseTraditionalStrings(), new CroatianMessages(), new CzechMessages(),
        new DanishLocalizedStrings(), new DefaultStringProvider(), new MacedonianStrings(),
        new EstonianStrings(), new FinnishStrings(), new FrenchStrings(), new GermanStrings(),
        new GreekMessages(), new IndonesianMessages(), new ItalianStrings(), new LithuanianMessages(),
        new PersianMessages(), new SinhalaMessages(), new UkrainianMessages(),
        new NorwegianStrings(), new MalayStrings(), new GeorgianMessages(), new KoreanMessages(),
        new IcelandicStrings(), new SerbianStrings(), new MongolianMessages(), new PolishMessages(),
        new PortugueseMessages(), new PortugueseUiStrings(), new RussianRideMessages(),
        new SpanishMessages(), new SwedishStrings(), new ThaiMessages(), new TurkishMessages(),
        new VietnameseMessages()
    };

    @Test
    public void everyLanguageGivesItsTexts() {
        for (LocalizedStrings texts : LANGUAGES) {
            String name = texts.getClass().getSimpleName();
            assertFalse(name, texts.electric().isEmpty());
            assertTrue(name, texts.cancellationFeeWarning("7.50 EUR").contains("7.50 EUR"));
        }
    }
}
