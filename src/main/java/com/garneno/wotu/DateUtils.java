package com.garneno.wotu;

import cn.hutool.core.date.DateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * Date helpers in the server's default time zone. Texts use "yyyy-MM-dd" for dates and
 * "yyyy-MM-dd HH:mm:ss" for date-times. Null or blank input gives null.
 */
public final class DateUtils {

    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String TIME_PATTERN = "HH:mm:ss";

    private static final Pattern SHORT_DATE = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");

    private DateUtils() {
    }

    public static Date now() {
        return new Date();
    }

    /** The current system time. */
    public static Date sysdate() {
        return new Date();
    }

    /* ---------------------------------------------------------------- arithmetic */

    public static Date addDay(Date date, int days) {
        return add(date, Calendar.DAY_OF_MONTH, days);
    }

    public static Date addDays(Date date, int days) {
        return add(date, Calendar.DAY_OF_MONTH, days);
    }

    public static Date addMinutes(Date date, int minutes) {
        return add(date, Calendar.MINUTE, minutes);
    }

    private static Date add(Date date, int field, int amount) {
        if (date == null) {
            return null;
        }
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(field, amount);
        return c.getTime();
    }

    /* ---------------------------------------------------------------- formatting */

    public static String format(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    /** "yyyy-MM-dd". */
    public static String toDateStr(Date date) {
        return format(date, DATE_PATTERN);
    }

    /** "yyyy-MM-dd HH:mm:ss". */
    public static String toDateTimeStr(Date date) {
        return format(date, DATE_TIME_PATTERN);
    }

    /** "HH:mm:ss". */
    public static String toTimeStr(Date date) {
        return format(date, TIME_PATTERN);
    }

    /* ---------------------------------------------------------------- parsing */

    /** Parses "yyyy-MM-dd" (the time of day is 00:00:00). */
    public static Date fromDate(String text) {
        return parse(text, DATE_PATTERN);
    }

    /** Parses "yyyy-MM-dd HH:mm:ss". */
    public static Date fromDateTime(String text) {
        return parse(text, DATE_TIME_PATTERN);
    }

    /**
     * Parses a date-time text, "yyyy-MM-dd HH:mm:ss" or one of the other usual forms (a date alone,
     * ISO with "T", ...).
     */
    public static Date convertTimeStrToDate(String text) {
        return parseAny(text);
    }

    /** Parses a date-time text that carries no zone, reading it in the server's zone. */
    public static Date formatDateTimeNoZone(String text) {
        return parseAny(text);
    }

    /** The epoch milliseconds of a date-time text; null for blank text. */
    public static Long string2Millis(String text) {
        Date date = parseAny(text);
        return date == null ? null : date.getTime();
    }

    /** True when the text is a real date written exactly as "yyyy-MM-dd". */
    public static boolean isShortDateFormatStr(String text) {
        if (text == null || !SHORT_DATE.matcher(text).matches()) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
        format.setLenient(false);
        try {
            format.parse(text);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    private static Date parse(String text, String pattern) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern).parse(text.trim());
        } catch (ParseException e) {
            throw new IllegalArgumentException("date text '" + text + "' does not match " + pattern, e);
        }
    }

    private static Date parseAny(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        return new Date(DateUtil.parse(text.trim()).getTime());
    }
}
