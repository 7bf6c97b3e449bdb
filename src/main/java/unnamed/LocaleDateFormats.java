/*
 * Builds and holds date and time formatters for one locale and an optional time zone, with helpers
 * that format epoch milliseconds. Two shared static UTC formats exist besides these, and the ISO
 * timestamp one is used only under its own lock. The constructor sets timeZone. initFormats then
 * creates every instance format from the locale, adjusts some patterns (weekday prefix, zone
 * suffix, year removal) and applies timeZone to all of them when one was given.
 */
package unnamed;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocaleDateFormats {

    public static final Logger logger = LoggerFactory.getLogger(LocaleDateFormats.class);
    public static final SimpleDateFormat isoTimestampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
    public static final SimpleDateFormat dateOnlyFormat;
    /**
     * Shared by every formatIsoTimestamp call and touched only inside the lock there.
     */
    public static final FieldPosition fieldPosition = new FieldPosition(0);

    static {
        isoTimestampFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateOnlyFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        dateOnlyFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    public DateFormat mediumDateFormat;
    public DateFormat shortTimeFormat;
    public DateFormat mediumDateTimeFormat;
    public DateFormat fullDateTimeFormat;
    public DateFormat longDateTimeFormat;
    public DateFormat mediumDateTimeShortFormat;
    public DateFormat longDateFormat;
    public DateFormat fullDateFormat;
    public DateFormat slashDateFormat;
    public SimpleDateFormat monthYearFormat;
    public SimpleDateFormat slashDateTimeZoneFormat;
    public SimpleDateFormat weekdayFormat;
    public SimpleDateFormat monthNameFormat;
    public TimeZone timeZone;

    public static StringBuffer formatIsoTimestamp(Date date, StringBuffer buffer) {
        // SimpleDateFormat changes an internal Calendar while formatting, so the shared instance
        // is locked for each call. The text is appended to the caller's buffer, and that buffer is
        // returned.
        synchronized (LocaleDateFormats.isoTimestampFormat) {
            return isoTimestampFormat.format(date, buffer, fieldPosition);
        }
    }

    public LocaleDateFormats(LocaleSpec languageSpec, String timeZoneId) {
        // Without a zone id, timeZone stays null and initFormats leaves every format in the zone
        // it was created with.
        timeZone = timeZoneId != null ? TimeZone.getTimeZone(timeZoneId) : null;
        initFormats(languageSpec);
    }

    public String formatFullDateTime(long date) {
        return fullDateTimeFormat.format(date);
    }

    public String formatLongDate(long date) {
        return longDateFormat.format(date);
    }

    public String formatFullDate(long date) {
        return fullDateFormat.format(date);
    }

    public String formatSlashDate(long date) {
        return slashDateFormat.format(date);
    }

    public String formatShortTime(long date) {
        return shortTimeFormat.format(date);
    }

    public String formatMonthYear(long date) {
        return TextUtils.trimSpaces(monthYearFormat.format(new Date(date)));
    }

    public String formatMonthName(long date) {
        return TextUtils.trimSpaces(monthNameFormat.format(date));
    }

    public static Locale localeOf(LocaleSpec languageSpec) {
        // The country is used only when the spec has one; otherwise the locale carries just the
        // language.
        if (languageSpec.hasCountry()) return new Locale(languageSpec.getLanguage(), languageSpec.getCountry());
        return new Locale(languageSpec.getLanguage());
    }

    public void initFormats(LocaleSpec languageSpec) {
        Locale locale = localeOf(languageSpec);
        this.mediumDateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        this.shortTimeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        this.mediumDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
        // If the locale's full-date, short-time format is a SimpleDateFormat, it is rebuilt with
        // EEEE and a space before its pattern and " zzz" after it. Other DateFormat kinds are kept
        // as they are.
        this.fullDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.SHORT, locale);
        if (this.fullDateTimeFormat instanceof SimpleDateFormat) {
            SimpleDateFormat sdf = (SimpleDateFormat) this.fullDateTimeFormat;
            String sdfPattern = "EEEE" + " " + sdf.toPattern() + " zzz";
            this.fullDateTimeFormat = new SimpleDateFormat(sdfPattern, locale);
        }
        // Same rebuild as above, but without the zone suffix.
        this.longDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.SHORT, locale);
        if (this.longDateTimeFormat instanceof SimpleDateFormat) {
            SimpleDateFormat sdf = (SimpleDateFormat) this.longDateTimeFormat;
            String sdfPattern = "EEEE" + " " + sdf.toPattern();
            this.longDateTimeFormat = new SimpleDateFormat(sdfPattern, locale);
        }
        this.mediumDateTimeShortFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
        if (this.mediumDateTimeShortFormat instanceof SimpleDateFormat) {
            // The year and the separators around it become one space, so d MMM y, HH:mm turns into
            // d MMM HH:mm.
            replaceYear((SimpleDateFormat) this.mediumDateTimeShortFormat, " ");
        }
        this.longDateFormat = DateFormat.getDateInstance(DateFormat.FULL, locale);
        // Both start from the full date format, but only fullDateFormat then loses its year, so
        // longDateFormat keeps it. For example, EEEE, d MMMM y becomes EEEE, d MMMM.
        this.fullDateFormat = DateFormat.getDateInstance(DateFormat.FULL, locale);
        if (this.fullDateFormat instanceof SimpleDateFormat) {
            replaceYear((SimpleDateFormat) this.fullDateFormat, "");
        }
        this.slashDateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
        this.weekdayFormat = new SimpleDateFormat("EEEE", locale);
        // createSafeFormat falls back to MMMM where the L letter is rejected.
        monthNameFormat = createSafeFormat("LLLL", locale);
        monthYearFormat = createSafeFormat("LLLL yyyy", locale);
        this.slashDateTimeZoneFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", locale);
        // When a zone was given, every instance format built above gets it, including the rebuilt
        // ones.
        if (timeZone != null) {
            this.mediumDateFormat.setTimeZone(timeZone);
            this.longDateTimeFormat.setTimeZone(timeZone);
            this.shortTimeFormat.setTimeZone(timeZone);
            this.mediumDateTimeFormat.setTimeZone(timeZone);
            this.fullDateTimeFormat.setTimeZone(timeZone);
            this.mediumDateTimeShortFormat.setTimeZone(timeZone);
            this.fullDateFormat.setTimeZone(timeZone);
            this.longDateFormat.setTimeZone(timeZone);
            this.slashDateFormat.setTimeZone(timeZone);
            this.weekdayFormat.setTimeZone(timeZone);
            monthNameFormat.setTimeZone(timeZone);
            monthYearFormat.setTimeZone(timeZone);
            this.slashDateTimeZoneFormat.setTimeZone(timeZone);
        }
    }

    public String formatInZone(long dateTime, long offset) {
        // The offset is taken as a raw offset in milliseconds, so 3600000 selects the first zone
        // id the runtime lists with a raw offset of one hour. The zone of mediumDateTimeFormat is
        // changed only for this call and then restored. With no matching id, the current zone is
        // used.
        String[] ids = TimeZone.getAvailableIDs((int)offset);
        if (ids.length > 0) {
            TimeZone previousZone = this.mediumDateTimeFormat.getTimeZone();
            this.mediumDateTimeFormat.setTimeZone(TimeZone.getTimeZone(ids[0]));
            String formatted = this.mediumDateTimeFormat.format(dateTime);
            this.mediumDateTimeFormat.setTimeZone(previousZone);
            return formatted;
        }
        return this.mediumDateTimeFormat.format(dateTime);
    }

    public String formatWeekday(long date) {
        return TextUtils.trimSpaces(weekdayFormat.format(date));
    }

    public final void replaceYear(SimpleDateFormat sdf, String replacement) {
        String dateTimePattern = sdf.toPattern();
        // The regex removes a run of y letters together with the non-letter characters and quoted
        // words on either side, and puts the replacement in their place.
        String datePattern = dateTimePattern.replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", replacement);
        sdf.applyPattern(datePattern);
    }

    public final SimpleDateFormat createSafeFormat(String pattern, Locale locale) {
        SimpleDateFormat format;
        try {
            // If the runtime rejects the L letter with IllegalArgumentException, every L is turned
            // into M and the format is built again, so LLLL yyyy becomes MMMM yyyy. A second
            // failure is not caught.
            format = new SimpleDateFormat(pattern, locale);
        } catch (IllegalArgumentException e) {
            if (logger.isDebugEnabled()) logger.debug("Exception on creating SimpleDateFormat with \"LLLL\" pattern", e);
            pattern = pattern.replaceAll("L", "M");
            format = new SimpleDateFormat(pattern, locale);
        }
        return format;
    }

}
