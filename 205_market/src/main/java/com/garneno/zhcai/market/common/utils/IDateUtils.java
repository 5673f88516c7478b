/*
 * Static helpers that read the system clock in the JVM default zone and format dates as
 * yyyy-MM-dd, yyyy-MM or yyyy-MM-dd HH:mm:ss strings, convert epoch milliseconds to a year-month,
 * and count whole days between two millisecond timestamps. Nothing is shared between methods; each
 * builds its own formatter per call.
 */
package com.garneno.zhcai.market.common.utils;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;

/**
 * 时间工具类
 */
public class IDateUtils {
    /**
     * 当前时间
     *
     * @return String
     */
    public static String getCurryDay() {
        // LocalDateTime.now() uses the default zone, so the returned day depends on the server's
        // zone setting.
        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    /**
     * 当前月份时间
     *
     * @return String
     */
    public static String getCurryMonth() {
        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    /**
     * 转换成yyyy-MM格式
     *
     * @param now
     * @return
     */
    public static String getformateMonth(LocalDateTime now) {
        // A null argument throws NullPointerException here, with no fallback to the current time.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    /**
     * 获取两个时间的相差天数
     *
     * @param startTime
     * @param endTime
     * @return
     */
    public static long getDaysDiff(Long startTime, Long endTime) {
        // Both arguments are unboxed, so a null throws NullPointerException; an endTime before
        // startTime gives a negative result.
        long diff = endTime - startTime;
        // Conversion truncates toward zero: 36 hours (129600000 ms) yields 1, and anything under
        // 24 hours yields 0.
        return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
    }


    /**
     * 当前时间
     *
     * @return String
     */
    public static String getCurryDateTime() {
        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        String curryDay = now.format(formatter);
        return curryDay;
    }

    /**
     * 指定时间格式化
     */
    public static String getFormatterTime(LocalDateTime now){
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        String curryDay = now.format(formatter);
        return curryDay;
    }


    /**
     * 获取当前的N分钟前的时间
     * @param now 当前时间
     * @param minutes 多少分钟前
     * @return
     */
    public static String getBeforeMinutesCurryDateTime(LocalDateTime now,int minutes) {
        // A null base time falls back to the current clock; a negative minutes value moves the
        // result forward.
        if(now==null){
            now = LocalDateTime.now();
        }
        LocalDateTime beforeMinutes = now.minusMinutes(minutes);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        String beforeTime = beforeMinutes.format(formatter);
        return beforeTime;
    }

    /**
     * 格式化时间戳为年月格式
     */
    public static String formatYearAndMonth(Long timestamp){
        // The instant is placed in the JVM default zone, so a timestamp near a month boundary can
        // give different months on servers in different zones.
        LocalDateTime now = LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneId.systemDefault());
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM");
        String curryDay = now.format(formatter);
        return curryDay;
    }

}
