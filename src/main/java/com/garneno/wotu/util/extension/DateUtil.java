package com.garneno.wotu.util.extension;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

/**
 * Date helpers.
 */
public final class DateUtil {

    private DateUtil() {
    }

    /**
     * Whole calendar days from the day of start to the day of end (negative when end is earlier); times of day
     * are ignored.
     */
    public static int getDaysBetween(Date start, Date end) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate from = start.toInstant().atZone(zone).toLocalDate();
        LocalDate to = end.toInstant().atZone(zone).toLocalDate();
        return (int) ChronoUnit.DAYS.between(from, to);
    }
}
