package unnamed;

/**
 * A language, and a country when there is one, that the date formats are built for.
 */
public interface LocaleSpec {
    String getLanguage();

    String getCountry();

    /**
     * Tells a language-only spec apart from one that also names a country.
     */
    boolean hasCountry();
}
