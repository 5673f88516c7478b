/*
 * Parses fixed-format date-time text into epoch milliseconds and turns a bad format into an
 * unchecked exception.
 */
package com.garneno.zhcai.finance.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Date helpers of the finance searches.
 */
public final class DateUtils {

    /**
     * The private constructor keeps this static helper from being instantiated.
     */
    private DateUtils() {
    }

    /**
     * Milliseconds since the epoch of a "yyyy-MM-dd HH:mm:ss" date string, in the machine's time zone.
     */
    public static long getTimeStampByDateStr(String dateStr) {
        try {
            // A fresh SimpleDateFormat is built on each call because instances are not
            // thread-safe. Its default lenient parse rolls out-of-range fields over instead of
            // failing.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateStr).getTime();
        } catch (ParseException e) {
            // Wraps the checked ParseException so callers need no throws clause, keeping the input
            // in the message and the cause attached.
            throw new IllegalArgumentException("日期格式应为yyyy-MM-dd HH:mm:ss: " + dateStr, e);
        }
    }
}
