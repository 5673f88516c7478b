/*
 * Converts between LocalDate, LocalDateTime, legacy Date, epoch-millisecond strings and formatted
 * text, and builds inclusive lists of dates between two bounds. Date and LocalDateTime conversions
 * both use the JVM default zone. getBetweenDateStrs formats the output of getBetweenLocalDates
 * with localDate2Str. getDateWindow walks Joda DateTime values and passes them to dayAdd or
 * mthAdd, which skip values already listed. Every method is static, and no state is kept beyond
 * the pattern constants.
 */
package com.garneno.zhcai.beacon.util;

import com.alibaba.fastjson.JSON;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.joda.time.DateTime;

/**
 * @ClassName DateTimeUtil
 * @Description java8中的LocalDate与Date、LocalDateTime相互转换
 */
public class DateTimeUtil {

    // 默认精确到毫秒的格式化式yyyy-MM-dd HH:mm:ss.SSS
    public static final String DATE_TIME_MS="yyyy-MM-dd HH:mm:ss.SSS";

    public static final String DATE="yyyy-MM-dd";

    public static final String DATE_MONTH="yyyy-MM";

    public static final String DATE_PAR="yyyyMMdd";

    public static final String DATE_TIME="yyyy-MM-dd HH:mm:ss";

    /**
     * LocalDate 转为字符串
     * @param date
     * @return
     */
    public static String localDate2Str(LocalDate date){
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String dateStr = date.format(fmt);
        return dateStr;
    }

    /**
     * localDateTime to Date
     * @param localDateTime
     * @return
     */
    public static Date localDateTimeToDate(LocalDateTime localDateTime){
        if (null==localDateTime){
            return null;
        }
        // The wall-clock value is read in the JVM default zone, the same zone date2LocalDateTime
        // uses, so converting back gives the same LocalDateTime except for times that fall in a
        // daylight-saving gap.
        ZoneId zoneId = ZoneId.systemDefault();
        ZonedDateTime zdt = localDateTime.atZone(zoneId);
        Date date = Date.from(zdt.toInstant());
        return date;
    }

    /**
     * 获取两个日期之间的所有日期字符串
     * @param startDate
     * @param endDate
     * @return
     */
    public static List<String> getBetweenDateStrs(LocalDate startDate, LocalDate endDate) {
        List<LocalDate> dates = getBetweenLocalDates(startDate,endDate);
        // Collecting an ordered parallel stream into a list keeps the dates in ascending order.
        return dates.parallelStream().map(date -> DateTimeUtil.localDate2Str(date)).collect(Collectors.toList());
    }

    /**
     * Date 转 LocalDateTime
     *
     * @param date
     * @return
     */
    public static LocalDateTime date2LocalDateTime(Date date) {
        // There is no null check here, unlike localDateTimeToDate, so a null date throws
        // NullPointerException.
        Instant instant = date.toInstant();
        ZoneId zoneId = ZoneId.systemDefault();
        return instant.atZone(zoneId).toLocalDateTime();
    }

    /**
     * 获取两个日期之间的所有日期
     * @param startDate
     * @param endDate
     * @return
     */
    public static List<LocalDate> getBetweenLocalDates(LocalDate startDate, LocalDate endDate) {
        // The limit is the day difference plus one, so both ends are included: 2023-03-01 to
        // 2023-03-03 gives between 2, limit 3 and three dates. An end one day before the start
        // gives limit 0 and an empty list. An earlier end gives a negative limit, which
        // Stream.limit rejects with IllegalArgumentException.
        List<LocalDate> dates = Stream.iterate(startDate,d->d.plusDays(1))
                .limit(ChronoUnit.DAYS.between(startDate,endDate)+1)
                .collect(Collectors.toList());
        return dates;
    }

    /**
     * LocalDateTime 转为字符串 yyyy-MM-dd HH:mm:ss
     * @param dateTime
     * @return
     */
    public static String localDateTime2Str(LocalDateTime dateTime){
        String format = localDateTime2Str(dateTime,DATE_TIME);
        return format;
    }

    /**
     * 字符串转为LocalDate yyyy-MM-dd
     * @param date
     * @return
     */
    public static LocalDate str2LocalDate(String date){
        // The text must have two-digit month and day fields, so 2023-3-5 fails with
        // DateTimeParseException.
        return LocalDate.parse(date,DateTimeFormatter.ofPattern(DATE));
    }

    /**
     * The month is not zero-padded, so March 2023 gives 2023-3, unlike the yyyy-MM strings that
     * getDateWindow builds.
     */
    public static String LocalDate2YearMonth(LocalDate date){
        return date.getYear()+"-"+date.getMonthValue();
    }


    /**
     * 字符串转为LocalDateTime yyyy-MM-dd HH:mm:ss
     * @param date
     * @return
     */
    public static LocalDateTime str2LocalDateTime(String date){
        return LocalDateTime.parse(date,DateTimeFormatter.ofPattern(DATE_TIME));
    }


    /**
     * LocalDateTime 转为字符串指定模式
     * @param dateTime
     * @param format
     * @return
     */
    public static String localDateTime2Str(LocalDateTime dateTime, String format) {
        String str = dateTime.format(DateTimeFormatter.ofPattern(format));
        return str;
    }

    /**
     * 按指定格式输出日期
     *
     * @param date
     * @param format
     * @return
     */
    public static String localDate2Str(LocalDate date,String format) {
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern(format);
        String dateStr = date.format(fmt);
        return dateStr;
    }


    /**
     * 时间戳转"yyyy-MM-dd HH:mm:ss"格式时间
     * @param s
     * @return
     */
    public static String stampToDate(String s){
        String res;
        // A new SimpleDateFormat is built on each call, so no instance is shared between threads;
        // the output uses the JVM default zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The text must be epoch milliseconds as a decimal long; anything else throws
        // NumberFormatException.
        long lt = new Long(s);
        Date date = new Date(lt);
        res = simpleDateFormat.format(date);
        return res;
    }

    /**
     * 获取两个日期之间按日或按月划分的日期列表
     * @param startDt yyyy-MM-dd
     * @param endDt yyyy-MM-dd
     * @param dateType 0-日 2-月
     * @return
     */
    public static List<String> getDateWindow(String startDt,String endDt,Integer dateType){
        List<String> rtnList = new ArrayList<>();
        // Joda reads these ISO strings in the default zone. Ending at 23:59:59 keeps endDt itself
        // inside the window.
        DateTime start = new DateTime(startDt+"T00:00:00");
        DateTime end = new DateTime(endDt+"T23:59:59");

        while (start.compareTo(end) <= 0) {
            // Any dateType other than 0 or 2 falls back to daily steps.
            if(dateType == 0){
                dayAdd(rtnList, start);
                start = start.plusDays(1);
            }else if(dateType == 2){
                // Joda keeps the day of month and clamps it to the month's length, so from
                // 2023-01-31 the next start is 2023-02-28.
                mthAdd(rtnList, start);
                start = start.plusMonths(1);
            }else{
                dayAdd(rtnList, start);
                start = start.plusDays(1);
            }
        }
        if(dateType == 2){ // 如果开始时间小于结束时间 但是走完循环月份已经满了 +1情况  执行一次月份添加
            // Example: 2023-01-20 to 2023-03-10 adds 2023-01 and 2023-02, then start becomes
            // 2023-03-20, which is past end. Its month equals end's month, so 2023-03 is added
            // here.
            String startMthDt = start.toString("yyyy-MM");
            String endMthDt = end.toString("yyyy-MM");
            if(startMthDt.equals(endMthDt)){
                mthAdd(rtnList, start);
            }
        }
        return rtnList;
    }

    public static void main(String[] args) {
        System.out.println(JSON.toJSONString(DateTimeUtil.getDateWindow("2023-03-03","2023-03-31", 0)));
    }

    /**
     * contains scans the whole list, so each insert costs the list length; the check keeps a value
     * from being listed twice.
     */
    private static void dayAdd(List<String> rtnList, DateTime start) {
        String currItem = start.toString("yyyy-MM-dd");
        if(!rtnList.contains(currItem)){
            rtnList.add(start.toString("yyyy-MM-dd"));
        }
    }
    private static void mthAdd(List<String> rtnList, DateTime start) {
        String currItem = start.toString("yyyy-MM");
        if(!rtnList.contains(currItem)){
            rtnList.add(start.toString("yyyy-MM"));
        }
    }
}
