/*
 * Computes a deadline that pauses during one appointed interval. The offset runs as plain
 * wall-clock hours unless the interval overlaps the stretch between the start and the plain
 * deadline.
 */
package com.garneno.zhcai.order.front.service.common.utils;

import java.util.Date;
import java.util.Objects;

/**
 * 订单时间计算
 */
public final class OrderDateUtils {

    private static final long HOUR_MILLIS = 60L * 60L * 1000L;

    private OrderDateUtils() {
    }

    /**
     * The time the given hours after the start time, not counting the time that falls in the appointed period
     * [appointStartTime, appointEndTime): hours that would run inside it are added after its end. Without a
     * complete period (either bound null, or the end not after the start), the plain offset.
     */
    public static Date getOffsetHourTimeSkipAppointTime(Date startTime, Integer hour, Date appointStartTime, Date appointEndTime) {
        long start = startTime.getTime();
        // hour is unboxed here, so a null hour, like a null startTime, throws
        // NullPointerException. The multiplication is done in long.
        long offset = hour * HOUR_MILLIS;
        if (Objects.isNull(appointStartTime) || Objects.isNull(appointEndTime)
                || !appointEndTime.after(appointStartTime)) {
            return new Date(start + offset);
        }
        long appointStart = appointStartTime.getTime();
        long appointEnd = appointEndTime.getTime();
        // These are the no-overlap cases, e.g. start 08:00 plus 2 hours with period 12:00–14:00
        // gives 10:00 unchanged.
        if (start >= appointEnd || start + offset <= appointStart) {
            return new Date(start + offset);
        }
        // 起始时间在约定时段内：从时段结束起算；在时段前：时段前已计的时长之外，余下的从时段结束起算
        long counted = Math.max(0L, appointStart - start);
        // Example: start 10:00, 4 hours, period 12:00–14:00 gives counted 2 hours, so the result
        // is 14:00 + 4 − 2 = 16:00. Starting at 13:00, inside the period, gives counted 0 and a
        // result of 18:00.
        return new Date(appointEnd + offset - counted);
    }
}
