/*
 * Formats the current time or epoch-millisecond timestamps as date strings, parses strings back
 * into LocalDate, LocalDateTime or Date, and compares spans of days or years. Every conversion
 * between instants and local values uses the default time zone. The parse helpers turn text that
 * does not match into null, and the Date converters build on them.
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
     * 起始时间后缀
     */
    public static final String START_TIME_SUFFIX = " 00:00:00";

    /**
     * 结束时间后缀
     */
    public static final String END_TIME_SUFFIX = " 23:59:59";

    /**
     * 获取当前时间 yyyy-MM-dd
     *
     * @return
     */
    public static String getCurryDay() {
        // The system clock is read in the default zone, so the day string changes at local
        // midnight.
        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    /**
     * 获取当前时间 yyyy-MM
     * @return
     */
    public static String getCurryMonth() {
        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    /**
     * 格式化指定时间 yyyy-MM
     * @return
     */
    public static String getformateMonth(LocalDateTime now) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    /**
     * 时间戳相隔天数
     * @param startTime
     * @param endTime
     * @return
     */
    public static long getDaysDiff(Long startTime, Long endTime){
        // Both arguments are epoch milliseconds and are unboxed, so neither may be null; the
        // difference is negative when endTime comes before startTime.
        long diff = endTime - startTime;
        // convert truncates toward zero: 36 hours (129,600,000 ms) gives 1 and minus 36 hours
        // gives -1, so partial days are dropped rather than rounded.
        return TimeUnit.DAYS.convert(diff,TimeUnit.MILLISECONDS);
    }

    /**
     * 获取当前时间 yyyy-MM-dd HH:mm:ss
     *
     * @return
     */
    public static String getCurryDateTime() {
        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    /**
     * 时间格式化
     * @param now
     * @return
     */
    public static String getFormatterTime(LocalDateTime now){
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    /**
     * 指定时间(为空时取当前时间)往前若干分钟，格式 yyyy-MM-dd HH:mm:ss
     */
    public static String getBeforeMinutesCurryDateTime(LocalDateTime now, int minutes) {
        // A null argument falls back to the current system time, so callers can pass null to mean
        // now.
        now = now == null ?  LocalDateTime.now() : now;
        // Crosses day boundaries: 00:10 minus 30 minutes gives 23:40 of the previous day; a
        // negative count moves forward.
        now = now.minusMinutes(minutes);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        String beforeTime = now.format(formatter);
        return beforeTime;

    }

    /**
     * 格式化 时间
     *
     * @param timestamp
     * @return
     */
    public static String formatYearAndMonth(Long timestamp) {
        // The timestamp is read in the default zone, so near a month boundary hosts in different
        // zones can print different months; a null timestamp fails on unboxing.
        LocalDateTime now = LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneId.systemDefault());
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    /**
     * 格式化 时间
     *
     * @param timestamp
     * @return
     */
    public static String formatYearMonthDay(Long timestamp) {
        LocalDateTime now = LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneId.systemDefault());
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    /**
     * 格式化 时间
     *
     * @param timestamp
     * @return
     */
    public static String formatSecond(Long timestamp) {
        LocalDateTime now = LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneId.systemDefault());
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        String curry = now.format(formatter);
        return curry;

    }

    /**
     * 获取当前时间 yyyy
     *
     * @return
     */
    public static String getCurryYear() {
        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    /**
     * 日期格式化处理
     *
     * @param timeStr
     * @param pattern
     * @return
     */
    public static LocalDate formatterTime(String timeStr, String pattern) {
        try {
            // An invalid pattern throws IllegalArgumentException, which this catch does not
            // handle; only text that fails to parse becomes null.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
            // The pattern may hold time fields: the date is resolved and the time discarded, which
            // is how formatterSecond yields a plain date; trailing unparsed characters count as a
            // failure.
            LocalDate localDate = LocalDate.parse(timeStr, formatter);
            return localDate;
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * 日期格式化处理
     *
     * @param timeStr
     * @return
     */
    public static LocalDate formatterDay(String timeStr) {
        return formatterTime(timeStr, "yyyy-MM-dd");
    }

    /**
     * 日期格式化处理
     *
     * @param timeStr
     * @return
     */
    public static LocalDate formatterSecond(String timeStr) {
        // The time part must still be present and match the pattern, but only the date is
        // returned.
        return formatterTime(timeStr, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * 校验日期 yyyy-MM-dd
     *
     * @param timeStr
     * @return
     */
    public static boolean isValidDay(String timeStr) {
        return null != formatterDay(timeStr);
    }

    /**
     * 比较时间间隔
     *
     * @param start
     * @param end
     * @param years
     * @return
     */
    public static boolean getYearsDiff(LocalDate start, LocalDate end, Integer years) {
        // Strict comparison: an end exactly years after start returns false and one day later
        // returns true; plusYears moves a leap-day start to the 28th.
        return end.isAfter(start.plusYears(years));
    }

    /**
     * 时间字符串转Date， 指定日期格式
     *
     * @param timeStr
     * @param pattern
     * @return
     */
    public static Date dateStrToDate(String timeStr, String pattern) {
        // formatterTime returns null when timeStr does not match pattern, so callers must pass
        // matching text or the next line throws NullPointerException.
        LocalDate localDateTime = IDateUtils.formatterTime(timeStr, pattern);
        // The date is pinned to the first instant of that day in the default zone, so the Date
        // carries no local time of day.
        ZonedDateTime zonedDateTime = localDateTime.atStartOfDay(ZoneId.systemDefault());
        Instant instant = zonedDateTime.toInstant();
        Date date = Date.from(instant);
        return date;
    }

    /**
     * 时间字符串 yyyy-MM-dd HH:mm:ss 转 Date
     *
     * @param timeStr
     * @return
     */
    public static Date dateTimeStrToDefaultDate(String timeStr) {
        return dateTimeStrToDate(timeStr, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * 时间格式化，指定格式
     *
     * @param timeStr
     * @param pattern
     * @return
     */
    public static LocalDateTime formatterDateTime(String timeStr, String pattern) {
        try {
            // Only parse failures become null; LocalDateTime needs a time, so a date-only pattern
            // makes every input fail and return null.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
            LocalDateTime localDate = LocalDateTime.parse(timeStr, formatter);
            return localDate;
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * 时间字符串转Date(保留时分秒)， 指定日期格式
     *
     * @param timeStr
     * @param pattern
     * @return
     */
    public static Date dateTimeStrToDate(String timeStr, String pattern) {
        // Same precondition as dateStrToDate: a null from formatterDateTime fails on the next
        // line.
        LocalDateTime localDateTime = IDateUtils.formatterDateTime(timeStr, pattern);
        ZonedDateTime zonedDateTime = localDateTime.atZone(ZoneId.systemDefault());
        Instant instant = zonedDateTime.toInstant();
        Date date = Date.from(instant);
        return date;
    }

    /**
     * 根据格式化 时间
     * @param timestamp
     * @param format
     * @return
     */
    public static String formatDay(Long timestamp, String format) {
        LocalDateTime now = LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneId.systemDefault());
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(format);
        String curryDay = now.format(formatter);
        return curryDay;
    }

    /**
     * 根据格式化 时间 yyyyMMdd
     * @param timestamp
     * @return
     */
    public static String formatSeparatorToDay(Long timestamp) {
        return formatDay(timestamp, "yyyyMMdd");
    }
}
