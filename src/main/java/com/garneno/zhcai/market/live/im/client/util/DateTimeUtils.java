/*
 * Static helpers for live time spans and the start-time label.
 */
package com.garneno.zhcai.market.live.im.client.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 直播时间计算
 */
public class DateTimeUtils {

    private static final long MILLIS_OF_DAY = 24L * 60 * 60 * 1000;

    /**
     * 两个时间相差的天数（按毫秒数计算，不足一天为 0）
     */
    public static int differentDaysByMillisecond(Date from, Date to) {
        // Long division truncates toward zero, so 36 hours gives 1 and minus 36 hours gives -1.
        return (int) ((to.getTime() - from.getTime()) / MILLIS_OF_DAY);
    }

    /**
     * 两个时间相差的秒数
     */
    public static long differentSeconds(Date from, Date to) {
        // Leftover milliseconds are dropped: 1999 ms gives 1.
        return (to.getTime() - from.getTime()) / 1000;
    }

    /**
     * 直播开始时间展示文案
     */
    public static String toLiveStartTime(Date date) {
        return new SimpleDateFormat("MM月dd日 HH:mm").format(date);
    }
}
