/*
 * Converts between Date and java.time values in the JVM default zone, parses date strings, and
 * labels a date with its week-based year and week number. Weeks start on Monday, and week 1 is the
 * first full week inside a year. getYearOfBaseYear and getWeekOfWeekBasedYear both reuse
 * getWeekOfBaseYear, so all three apply one rule.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.wotu.Conv;

import java.text.ParseException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.WeekFields;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CalendarUtils {

    private static final Logger log = LoggerFactory.getLogger(CalendarUtils.class);

    // 周一作为一周的第一天
    private static final DayOfWeek firstDayOfWeek = DayOfWeek.MONDAY;

    // 第一周必须完整落在当年内，年初不足一周的天数算作上一年的最后一周
    private static final int minimalDaysInFirstWeek = 7;

    public static Long getWeekOfBaseYear(Date date) {
        LocalDate localDate = convertToLocalDate(date);
        // With seven minimal days, week 1 begins on the year's first Monday. Early-January days
        // before it take the previous year's last week number, and late-December days never move
        // into the next year.
        WeekFields weekFields = WeekFields.of(firstDayOfWeek, minimalDaysInFirstWeek);
        return Conv.asLong(localDate.get(weekFields.weekOfWeekBasedYear()));
    }

    public static Long getYearOfBaseYear(Date date) {
        long weekOfYear = getWeekOfBaseYear(date);
        LocalDate localDate = convertToLocalDate(date);
        LocalDate firstDayOfYear = LocalDate.of(localDate.getYear(), 1, 1);
        // This equals dayOfYear minus 1, so values 0 to 6 cover 1 to 7 January, the only days that
        // can belong to the previous week-based year. For example, if 1 January is a Wednesday,
        // days 1 to 5 get a week number other than 1, so the year drops by one.
        int dayDifference = localDate.getDayOfYear() - firstDayOfYear.getDayOfYear();
        int year = localDate.getYear();
        if (dayDifference < minimalDaysInFirstWeek) {
            if (weekOfYear != 1) {
                year = localDate.minusYears(1).getYear();
            }
        }
        return Conv.asLong(year);
    }


    public static String getWeekOfWeekBasedYear(Date localDate) {
        long weekOfYear = getWeekOfBaseYear(localDate);
        long year = getYearOfBaseYear(localDate);
        StringBuffer result = new StringBuffer();
        // Writes the year, then 第, the week number, then 周, with no zero padding.
        result.append(year).append("第").append(weekOfYear).append("周");
        return result.toString();
    }

    /**
     * LocalDate转换Date
     */
    public static Date convertToDate(LocalDate localDate) {
        return Date.from(localDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * Date转换LocalDate
     */
    public static LocalDate convertToLocalDate(Date date) {
        // The calendar day depends on the JVM default zone, the same zone convertToDate uses, so a
        // round trip keeps the day.
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * Date转换LocalDateTime
     */
    public static LocalDateTime convertToLocalDateTime(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
    }


    public static final String[] DATE_FORMAT_STR =
            new String[]{"yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss"};

    /**
     * 从字符串创建一个Date对象，解析失败时返回当前时间
     */
    public static Date fromDate(String date) {
        try {
            return DateUtils.parseDate(date, DATE_FORMAT_STR);
        } catch (ParseException ex) {
            // A string that matches neither pattern gives the current instant instead of an error.
            return new Date();
        }
    }

    /**
     * 从字符串创建一个Date对象，解析失败时返回null
     */
    public static Date toDate(String date) {
        try {
            return DateUtils.parseDate(date, DATE_FORMAT_STR);
        } catch (ParseException e) {
            log.error("日期转换异常:{}", e);
            return null;
        }
    }

    public static boolean isValidDateTime(String dateTimeString, String pattern) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);

        try {
            // This only checks the text against the pattern; an invalid pattern throws from
            // ofPattern above, outside this try.
            formatter.parse(dateTimeString);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }
}
