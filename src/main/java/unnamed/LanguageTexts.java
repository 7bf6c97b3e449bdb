package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The texts of each language: every language class under the language it is written in.
 */
public final class LanguageTexts {

    /**
     * Keyed by Locale, whose equals takes the old and new ISO codes (in / id) as one language.
     * Chinese and Portuguese have two classes each: the one with a country wins in that country.
     */
    public static final Map<Locale, Supplier<LocalizedStrings>> LANGUAGES = new HashMap<>();

    static {
        // Only Chinese and Portuguese carry country keys, each beside its language-only key; of
        // tries the country key first.
        LANGUAGES.put(new Locale("am"), AmharicRideMessages::new);
        LANGUAGES.put(new Locale("sq"), AlbanianMessages::new);
        LANGUAGES.put(new Locale("ar"), ArabicMessages::new);
        LANGUAGES.put(new Locale("zh"), ChineseStrings::new);
        LANGUAGES.put(new Locale("zh", "TW"), ChineseTraditionalStrings::new);
        LANGUAGES.put(new Locale("hr"), CroatianMessages::new);
        LANGUAGES.put(new Locale("cs"), CzechMessages::new);
        LANGUAGES.put(new Locale("da"), DanishLocalizedStrings::new);
        LANGUAGES.put(new Locale("en"), DefaultStringProvider::new);
        LANGUAGES.put(new Locale("mk"), MacedonianStrings::new);
        LANGUAGES.put(new Locale("et"), EstonianStrings::new);
        LANGUAGES.put(new Locale("fi"), FinnishStrings::new);
        LANGUAGES.put(new Locale("fr"), FrenchStrings::new);
        LANGUAGES.put(new Locale("de"), GermanStrings::new);
        LANGUAGES.put(new Locale("el"), GreekMessages::new);
        LANGUAGES.put(new Locale("id"), IndonesianMessages::new);
        LANGUAGES.put(new Locale("it"), ItalianStrings::new);
        LANGUAGES.put(new Locale("lt"), LithuanianMessages::new);
        LANGUAGES.put(new Locale("fa"), PersianMessages::new);
        LANGUAGES.put(new Locale("si"), SinhalaMessages::new);
        LANGUAGES.put(new Locale("uk"), UkrainianMessages::new);
        LANGUAGES.put(new Locale("nb"), NorwegianStrings::new);
        LANGUAGES.put(new Locale("ms"), MalayStrings::new);
        LANGUAGES.put(new Locale("ka"), GeorgianMessages::new);
        LANGUAGES.put(new Locale("ko"), KoreanMessages::new);
        LANGUAGES.put(new Locale("is"), IcelandicStrings::new);
        LANGUAGES.put(new Locale("sr"), SerbianStrings::new);
        LANGUAGES.put(new Locale("mn"), MongolianMessages::new);
        LANGUAGES.put(new Locale("pl"), PolishMessages::new);
        LANGUAGES.put(new Locale("pt"), PortugueseMessages::new);
        LANGUAGES.put(new Locale("pt", "BR"), PortugueseUiStrings::new);
        LANGUAGES.put(new Locale("ru"), RussianRideMessages::new);
        LANGUAGES.put(new Locale("es"), SpanishMessages::new);
        LANGUAGES.put(new Locale("sv"), SwedishStrings::new);
        LANGUAGES.put(new Locale("th"), ThaiMessages::new);
        LANGUAGES.put(new Locale("tr"), TurkishMessages::new);
        LANGUAGES.put(new Locale("vi"), VietnameseMessages::new);
    }

    /**
     * Holds only the table and the lookup, so it is never instantiated.
     */
    private LanguageTexts() {
    }

    /**
     * The texts of the locale's language, or the English ones where no class is written in it.
     */
    public static LocalizedStrings of(Locale locale) {
        // Language and country are tried first, so zh_TW gets ChineseTraditionalStrings and pt_BR
        // gets PortugueseUiStrings. Rebuilding the key drops any script or variant, and with no
        // country the key is the language alone.
        Supplier<LocalizedStrings> texts = LANGUAGES.get(new Locale(locale.getLanguage(), locale.getCountry()));
        if (texts == null) {
            // Otherwise the language alone is looked up, e.g. zh_CN gives ChineseStrings and pt_PT
            // gives PortugueseMessages. An unlisted language falls back to English.
            texts = LANGUAGES.getOrDefault(new Locale(locale.getLanguage()), DefaultStringProvider::new);
        }
        // The map holds constructors, so each call builds a fresh object.
        return texts.get();
    }
}
