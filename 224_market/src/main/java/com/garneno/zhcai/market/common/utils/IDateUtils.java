/*
 * Formats and parses dates with java.time, turning the current clock, epoch-millisecond timestamps
 * or LocalDateTime values into strings shaped yyyy, yyyy-MM, yyyy-MM-dd or yyyy-MM-dd HH:mm:ss,
 * and turning such strings back into LocalDate, LocalDateTime or java.util.Date. Every conversion
 * between an instant and a wall-clock value uses the JVM's default time zone, so the same
 * timestamp can format differently on servers set to different zones. The two parse helpers return
 * null on text that does not match; formatterDay and formatterSecond pass that null on, and
 * isValidDay turns it into false.
 */
package com.garneno.zhcai.market.common.utils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class IDateUtils {
    /**
     * The leading space lets this be appended to a yyyy-MM-dd day string to give the first second
     * of that day in yyyy-MM-dd HH:mm:ss form; END_TIME_SUFFIX does the same for the last whole
     * second.
     */
    public static final String START_TIME_SUFFIX = " 00:00:00";

    public static final String END_TIME_SUFFIX = " 23:59:59";

    public static String getCurryDay() {
        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    public static String getCurryMonth() {
        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    public static String getformateMonth(LocalDateTime now) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    /**
     * 计算日期差
     */
    public static long getDaysDiff(Long startTime, Long endTime) {
        // Both arguments are unboxed, so neither may be null; the span is in milliseconds and
        // TimeUnit.convert truncates toward zero, so 36 hours (129600000 ms) gives 1, and a
        // reversed span gives zero or a negative count.
        long diff = endTime - startTime;
        return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
    }

    public static String getCurryDateTime() {
        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    public static String getFormatterTime(LocalDateTime now) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    public static String getBeforeMinutesCurryDateTime(LocalDateTime now, int minutes) {
        // A null base falls back to the current local time; a negative minutes value moves the
        // result forward instead, and 10:30:00 with minutes 45 gives 09:45:00.
        if (now == null) {
            now = LocalDateTime.now();
        }
        LocalDateTime beforeMinutes = now.minusMinutes(minutes);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        String beforeTime = beforeMinutes.format(formatter);
        return beforeTime;
    }


    /**
     * 时间戳 ，转格式化日期
     */
    public static String formatYearAndMonth(Long timestamp) {
        // The timestamp is epoch milliseconds and is unboxed, so it must not be null; the calendar
        // fields come from the system default zone, as in the two methods below.
        LocalDateTime now = LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneId.systemDefault());
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM");
        String curryDay = now.format(formatter);
        return curryDay;

    }

    /**
     * 时间戳 ，转格式化日期
     */
    public static String formatYearMonthDay(Long timestamp) {
        LocalDateTime now = LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneId.systemDefault());
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String curryDay = now.format(formatter);
        return curryDay;

    }

    /**
     * 时间戳 ，转格式化日期
     */
    public static String formatSecond(Long timestamp) {
        LocalDateTime now = LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneId.systemDefault());
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        String curry = now.format(formatter);
        return curry;

    }

    public static String getCurryYear() {
        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    public static LocalDate formatterTime(String timeStr, String pattern) {
        // Only a DateTimeParseException becomes null; a malformed pattern makes ofPattern throw
        // IllegalArgumentException and a null timeStr makes parse throw NullPointerException, both
        // reaching the caller.
        try {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
            LocalDate localDate = LocalDate.parse(timeStr, formatter);
            return localDate;
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static LocalDate formatterDay(String timeStr) {
        return formatterTime(timeStr, "yyyy-MM-dd");
    }

    /**
     * The pattern includes a time of day, so the input must carry one, but only the date part is
     * kept in the returned LocalDate.
     */
    public static LocalDate formatterSecond(String timeStr) {
        return formatterTime(timeStr, "yyyy-MM-dd HH:mm:ss");
    }

    public static boolean isValidDay(String timeStr) {
        return formatterDay(timeStr) != null;
    }

    public static boolean getYearsDiff(LocalDate start, LocalDate end, Integer years) {
        // Returns true only when end lies strictly after start moved forward by the given number
        // of years, so an end exactly that many years later gives false; years is unboxed and must
        // not be null.
        return end.isAfter(start.plusYears(years));
    }

    public static Date dateStrToDate(String timeStr, String pattern) {
        LocalDate localDateTime = formatterTime(timeStr, pattern);
        // The parsed day is placed at its first instant in the system zone, so the resulting Date
        // marks local midnight.
        ZonedDateTime zonedDateTime = localDateTime.atStartOfDay(ZoneId.systemDefault());
        Instant instant = zonedDateTime.toInstant();
        Date date = Date.from(instant);

        return date;
    }

    public static Date dateTimeStrToDefaultDate(String timeStr) {
        return dateTimeStrToDate(timeStr, "yyyy-MM-dd HH:mm:ss");
    }

    public static LocalDateTime formatterDateTime(String timeStr, String pattern) {
        try {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
            // A pattern without hour, minute and second fields cannot yield a LocalDateTime, so
            // parsing fails and null is returned.
            LocalDateTime localDate = LocalDateTime.parse(timeStr, formatter);
            return localDate;
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static Date dateTimeStrToDate(String timeStr, String pattern) {
        LocalDateTime localDateTime = formatterDateTime(timeStr, pattern);
        // For a local time that falls in a daylight-saving gap of the system zone, atZone shifts
        // it forward by the gap's length before conversion to an Instant.
        ZonedDateTime zonedDateTime = localDateTime.atZone(ZoneId.systemDefault());
        Instant instant = zonedDateTime.toInstant();
        Date date = Date.from(instant);
        return date;
    }

}
