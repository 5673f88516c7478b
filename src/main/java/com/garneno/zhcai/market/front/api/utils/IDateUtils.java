/*
 * Formats the current local date-time, read from the system clock in the default time zone, as
 * text: the day as yyyy-MM-dd and the month as yyyy-MM.
 */
package com.garneno.zhcai.market.front.api.utils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class IDateUtils {

    /**
     * 返回实时时间 年月日
     */
    public static String getCurryDay() {
        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter ftf = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String currTime = now.format(ftf);
        return currTime;
    }

    /**
     * 返回实时时间 年月
     */
    public static String getCurryMonth() {
        // Each call reads the clock anew, so a day and a month taken by two separate calls can
        // fall on different sides of midnight at a month's end.
        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter ftf = DateTimeFormatter.ofPattern("yyyy-MM");
        String currTime = now.format(ftf);
        return currTime;
    }

}
