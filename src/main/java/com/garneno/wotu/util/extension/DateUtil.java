/*
 * Static date helpers for formatting and calendar-day differences.
 */
package com.garneno.wotu.util.extension;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

/**
 * 日期工具
 */
public final class DateUtil {

    private DateUtil() {
    }

    /**
     * Formats the date with the given pattern; a null date gives null.
     */
    public static String formatDateToString(Date date, String pattern) {
        // A new SimpleDateFormat is created on each call because that class is not thread-safe; an
        // invalid pattern throws IllegalArgumentException, even when date is null is not reached
        // since null returns first.
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Whole calendar days from the day of start to the day of end (negative when end is earlier); times of day
     * are ignored.
     */
    public static int getDaysBetween(Date start, Date end) {
        // Uses the JVM's default zone, so the day boundaries, and the result, depend on where it
        // runs.
        ZoneId zone = ZoneId.systemDefault();
        LocalDate from = start.toInstant().atZone(zone).toLocalDate();
        LocalDate to = end.toInstant().atZone(zone).toLocalDate();
        // Counts whole days between the calendar dates: 23:00 on one day to 01:00 the next gives
        // 1, and the reverse gives -1. The long result is narrowed to int, and a null start or end
        // throws NullPointerException.
        return (int) ChronoUnit.DAYS.between(from, to);
    }
}
