/*
 * Checks LocaleDateFormats output for a language with and without a country, in named time zones,
 * and in forms that leave out the year. Locales come from a minimal LocaleSpec whose hasCountry
 * follows whether a country was given, and every case formats the same instant.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocaleDateFormatsTest {

    // 2024-03-05 13:05 UTC, a Tuesday
    private static final long TIME = 1709643900000L;

    /**
     * hasCountry is true exactly when country is non-null, so passing null takes the language-only
     * path.
     */
    private static LocaleSpec spec(String language, String country) {
        return new LocaleSpec() {
            @Override
            public String getLanguage() {
                return language;
            }

            @Override
            public String getCountry() {
                return country;
            }

            @Override
            public boolean hasCountry() {
                return country != null;
            }
        };
    }

    @Test
    public void formatsForALanguageWithAndWithoutACountry() {
        // The country decides the order: with GB the day comes before the month, while the
        // language alone puts the month first.
        assertEquals("Tuesday, 5 March 2024", new LocaleDateFormats(spec("en", "GB"), "UTC").formatLongDate(TIME));
        assertEquals("Tuesday, March 5, 2024", new LocaleDateFormats(spec("en", null), "UTC").formatLongDate(TIME));
    }

    @Test
    public void formatsInTheGivenZone() {
        LocaleDateFormats formats = new LocaleDateFormats(spec("de", null), "Asia/Tokyo");

        // Tokyo runs nine hours ahead of UTC, so 13:05 shows as 22:05, and the weekday comes out
        // in German.
        assertEquals("22:05", formats.formatShortTime(TIME));
        assertEquals("Dienstag", formats.formatWeekday(TIME));

        // 02:05 on the next day in Auckland
        LocaleDateFormats auckland = new LocaleDateFormats(spec("en", "GB"), "Pacific/Auckland");
        // Auckland is already on the following day, so both the long and the slash forms show the
        // later date, the slash form as day/month/year for GB.
        assertEquals("Wednesday, 6 March 2024", auckland.formatLongDate(TIME));
        assertEquals("06/03/2024", auckland.formatSlashDate(TIME));
    }

    @Test
    public void dropsTheYearWhereItSays() {
        LocaleDateFormats formats = new LocaleDateFormats(spec("en", "GB"), "UTC");

        // formatFullDate drops the year that formatLongDate keeps, and the medium date-time field
        // is used directly as a formatter.
        assertEquals("Tuesday, 5 March", formats.formatFullDate(TIME));
        assertEquals("5 Mar 13:05", formats.mediumDateTimeShortFormat.format(TIME));
        assertEquals("March 2024", formats.formatMonthYear(TIME));
    }
}
