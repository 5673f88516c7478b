/*
 * Formats dates as yyyy-MM-dd HH:mm:ss in the JVM default time zone, including a moment a given
 * number of days before now.
 */
package com.garneno.zhcai.beacon.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateToolUtils {

    public static final String SIMPLE_DATEFORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 格式化为 yyyy-MM-dd HH:mm:ss
     */
    public static String formatDateYMDHMS(Date date) {
        // A new SimpleDateFormat per call, since instances are not thread-safe.
        return new SimpleDateFormat(SIMPLE_DATEFORMAT).format(date);
    }

    /**
     * 当前时间往前推 days 天的时间，格式 yyyy-MM-dd HH:mm:ss
     */
    public static String getLastDate(int days) {
        Calendar calendar = Calendar.getInstance();
        // Calendar rolls over month and year ends; e.g. 3 days from the 1st lands in the previous
        // month at the same clock time, and negative days move forward.
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return formatDateYMDHMS(calendar.getTime());
    }
}
