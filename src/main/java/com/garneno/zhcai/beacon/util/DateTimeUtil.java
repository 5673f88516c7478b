/*
 * Converts values between java.util.Date, java.time and Joda DateTime, and turns them into strings
 * and back. It also builds lists of days, months or Monday-to-Sunday weeks that span a range.
 * Conversions to and from Date go through the JVM's default zone, so their results depend on that
 * setting. The string-range builders parse their input with Joda and step through the range,
 * turning each step into a key with a fixed pattern. They share the dayAdd, mthAdd and yearAdd
 * helpers, which skip keys already present. The class keeps no state apart from its constant
 * patterns and one shared formatter.
 */
package com.garneno.zhcai.beacon.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.apache.commons.lang3.tuple.Pair;
import org.joda.time.DateTime;

public class DateTimeUtil {
    /**
     * Pattern strings used by the formatting methods; DATE backs the one-argument localDate2Str
     * and DATE_TIME backs the one-argument localDateTime2Str.
     */
    public static final String DATE_TIME_MS = "yyyy-MM-dd HH:mm:ss.SSS";
    public static final String DATE = "yyyy-MM-dd";
    public static final String DATE_MONTH = "yyyy-MM";
    public static final String DATE_PAR = "yyyyMMdd";
    public static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    /**
     * DateTimeFormatter is immutable and thread-safe, so one instance serves the today and
     * last-30-days helpers.
     */
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /**
     * 给定两个日期，
     * 分析出两个日期是周一到周日之间的所哟周，
     * 形成一个list,list里面包含pair,pair--- key值是周一，value周天
     * @param startDate 开始
     * @param endDate 结束
     * @return list.容纳pair,pair里面是周一和周天的Date型日期
     */
    public static List<Pair<Date,Date>> getWeekMonSunDay(Date startDate,Date endDate){
        List<Pair<Date,Date>> result= new ArrayList<>();
        LocalDate start = DateTimeUtil.date2LocalDateTime(startDate).toLocalDate();
        LocalDate end   = DateTimeUtil.date2LocalDateTime(endDate).toLocalDate();
        // Moves the start back to the Monday of its ISO week and the end forward to that week's
        // Sunday, so partial weeks at either edge become whole weeks.
        LocalDate firstDate=start.with(WeekFields.ISO.dayOfWeek(),1);
        LocalDate lastDate=end.with(WeekFields.ISO.dayOfWeek(),7);
        // Stepping by seven from a Monday while before the padded Sunday yields one pair per week;
        // for example, a Friday start and an end on the Sunday nine days later give two pairs, and
        // the first pair begins four days before the start.
        for (LocalDate i = firstDate; i.isBefore(lastDate); i = i.plusDays(7)) {
            Pair<Date,Date> pair= Pair.of(DateTimeUtil.localDate2Date(i),DateTimeUtil.localDate2Date(i.plusDays(6)));
            result.add(pair);
        }
        return result;
    }



    /**
     * Uses midnight of the date in the system default zone, the same zone date2LocalDateTime reads
     * back with.
     */
    public static Date localDate2Date(LocalDate ld){
        return  Date.from(ld.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }


    public static String localDate2Str(LocalDate date){
        var fmt = DateTimeFormatter.ofPattern(DATE);
        var dateStr = date.format(fmt);
        return dateStr;
    }

    public static Date localDateTimeToDate(LocalDateTime localDateTime) {
        if (null == localDateTime) {
            return null;
        }
        ZoneId zoneId = ZoneId.systemDefault();
        ZonedDateTime zdt = localDateTime.atZone(zoneId);
        Date date = Date.from(zdt.toInstant());
        return date;
    }

    public static List<String> getBetweenDateStrs(LocalDate startDate, LocalDate endDate) {
        var dates = DateTimeUtil.getBetweenLocalDates(startDate, endDate);
        // Collectors.toList keeps encounter order even on a parallel stream, so the strings stay
        // in ascending date order.
        return dates.parallelStream().map(date -> DateTimeUtil.localDate2Str(date)).collect(Collectors.toList());
    }

    public static LocalDateTime date2LocalDateTime(Date date) {
        Instant instant = date.toInstant();
        ZoneId zoneId = ZoneId.systemDefault();
        return instant.atZone(zoneId).toLocalDateTime();
    }

    /**
     * Both ends are inclusive, so equal dates give one element; the end may not be more than one
     * day before the start, since Stream.limit rejects a negative size.
     */
    public static List<LocalDate> getBetweenLocalDates(LocalDate startDate, LocalDate endDate) {
        var dates = Stream.iterate(startDate, d -> d.plusDays(1))
                .limit(ChronoUnit.DAYS.between(startDate, endDate) + 1)
                .collect(Collectors.toList());
        return dates;
    }

    public static String localDateTime2Str(LocalDateTime dateTime) {
        var format = DateTimeUtil.localDateTime2Str(dateTime, DATE_TIME);
        return format;
    }

    /**
     * Input must match yyyy-MM-dd exactly, otherwise parse throws DateTimeParseException.
     */
    public static LocalDate str2LocalDate(String date) {
        return LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    }

    /**
     * The month is not zero-padded, so March gives the year followed by "-3", which differs from
     * the yyyy-MM strings built elsewhere in this class.
     */
    public static String LocalDate2YearMonth(LocalDate date) {
        return date.getYear() + "-" + date.getMonthValue();
    }


    public static LocalDateTime str2LocalDateTime(String date) {
        return LocalDateTime.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    public static String localDateTime2Str(LocalDateTime dateTime, String format) {
        var str = dateTime.format(DateTimeFormatter.ofPattern(format));
        return str;
    }

    public static String localDate2Str(LocalDate date, String format) {
        var fmt = DateTimeFormatter.ofPattern(format);
        var dateStr = date.format(fmt);
        return dateStr;
    }




    /**
     * dateType 2 steps by month and emits yyyy-MM keys; 0 and every other value step by day and
     * emit yyyy-MM-dd keys. dateType must not be null because it is unboxed for the comparison.
     */
    public static List<String> getDateWindow(String startDt, String endDt, Integer dateType) {
        List<String> rtnList = new ArrayList<>();
        DateTime start = new DateTime(startDt + "T00:00:00");
        // Placing the end at the last second of its day keeps the end date inside the window when
        // the loop steps from midnight.
        DateTime end = new DateTime(endDt + "T23:59:59");

        while (start.compareTo(end) <= 0) {
            if (dateType == 0) {
                dayAdd(rtnList, start);
                start = start.plusDays(1);
            } else if (dateType == 2) {
                mthAdd(rtnList, start);
                start = start.plusMonths(1);
            } else {
                dayAdd(rtnList, start);
                start = start.plusDays(1);
            }
        }

        //按月时，循环结束后若起止月份相同，补上该月
        if (dateType == 2) {
            // Example: with a start on the 15th and an end on the 10th of the next month, the loop
            // adds only the start month, because the next step lands on the 15th, after the end;
            // start then sits in the end month, so the end month is added here. In other cases
            // mthAdd's duplicate check makes any repeated add harmless.
            String startMthDt = start.toString("yyyy-MM");
            String endMthDt = end.toString("yyyy-MM");
            if (startMthDt.equals(endMthDt)) {
                mthAdd(rtnList, start);
            }
        }

        return rtnList;
    }

    /**
     * 默认生成日期
     */
    public static List<String> getDateWindowV2(String startDt, String endDt) {
        List<String> rtnList = new ArrayList<>();
        DateTime start = new DateTime(startDt + "T00:00:00");
        DateTime end = new DateTime(endDt + "T23:59:59");

        while (start.compareTo(end) <= 0) {
            dayAdd(rtnList, start);
            start = start.plusDays(1);
        }
        return rtnList;
    }

    /**
     * 生成起止日期之间的月份
     */
    public static List<String> getDateYearV2(String startDt,String endDt){
        List<String> rtnList = new ArrayList<>();
        // Both strings must be ISO dates that Joda can parse. The start is moved to the first day
        // of its month, so the loop covers every month up to and including the end month.
        DateTime start = new DateTime(startDt).withDayOfMonth(1).withTimeAtStartOfDay();
        DateTime end = new DateTime(endDt);

        while (start.compareTo(end) <= 0) {
            yearAdd(rtnList, start);
            start = start.plusMonths(1);
        }
        return rtnList;
    }

    /**
     * Despite its name it writes yyyy-MM month keys, skipping any already present.
     */
    private static void yearAdd(List<String> rtnList, DateTime start) {
        String currItem = start.toString("yyyy-MM");
        if (!rtnList.contains(currItem)) {
            rtnList.add(start.toString("yyyy-MM"));
        }
    }


    public static void main(String[] args) {
        // Prints the week pairs for a Friday-to-Sunday range as a manual check of
        // getWeekMonSunDay.
        Date parse1 = localDate2Date(LocalDate.of(2023, 05, 19));
        Date parse2 = localDate2Date(LocalDate.of(2023, 5, 28));

        List<Pair<Date, Date>> weekDate = getWeekMonSunDay(parse1, parse2);
        System.out.println(weekDate);
    }



    /**
     * Adds the day key only if absent, so repeated steps onto the same day never produce a
     * duplicate entry.
     */
    private static void dayAdd(List<String> rtnList, DateTime start) {
        String currItem = start.toString("yyyy-MM-dd");
        if (!rtnList.contains(currItem)) {
            rtnList.add(start.toString("yyyy-MM-dd"));
        }
    }

    private static void mthAdd(List<String> rtnList, DateTime start) {
        String currItem = start.toString("yyyy-MM");
        if (!rtnList.contains(currItem)) {
            rtnList.add(start.toString("yyyy-MM"));
        }
    }
    public static String getToday() {
        return LocalDate.now().format(FORMATTER);
    }

    public static String get30DaysAgo() {
        return LocalDate.now().minusDays(30).format(FORMATTER);
    }
    public static List<String> getLast30Days() {
        // Produces 31 strings, today first, then descending to the same date that get30DaysAgo
        // returns.
        return IntStream.rangeClosed(0, 30)
                .mapToObj(i -> LocalDate.now().minusDays(i).format(FORMATTER))
                .collect(Collectors.toList());
    }
}
