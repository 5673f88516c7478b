/*
 * Static date helpers built on java.util.Date, epoch milliseconds and SimpleDateFormat strings in
 * the yyyy-MM-dd HH:mm:ss pattern. They cover formatting and parsing, sorting a moment into
 * before, during or after a window, computing seconds remaining, and overlap and expiry checks.
 * Parse and format failures become null, and the string-based checks turn that null into false.
 * The ends of a window are treated differently from method to method: some checks include both
 * ends, one excludes the end, and some exclude both.
 */
package com.garneno.zhcai.cms.utils;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description: 时间工具类
 */
public class DateToolUtils extends DateUtils {

    private final static Logger log = LoggerFactory.getLogger(DateToolUtils.class);

    public static final String SIMPLE_DATEFORMAT = "yyyy-MM-dd HH:mm:ss";

    public static final String SIMPLE_DATEFORMAT_YMD = "yyyy-MM-dd";

    /**
     * 功能描述: 比较日期大小
     *
     * @Param [first, second]
     * @return int 相同 0   前大 大于0   后大 小于0
     */
    public static int compareDate(Date first, Date second) {
        // Both arguments must be non-null; the result is negative when first is earlier.
        return first.compareTo(second);
    }

    /**
     * 功能描述: 时间格式转换为 yyyy-MM-dd HH:mm:ss
     *
     * @Param [date]
     * @return String 格式化后的时间, 失败返回null
     */
    public static String formatDateYMDHMS(Date date) {
        // Any exception is swallowed and null is returned; a null date also gives null through
        // format.
        try {
            String formatDate = format(date, SIMPLE_DATEFORMAT);
            return formatDate;
        } catch (Exception e) {
        }
        return null;
    }

    public static String format(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        // A new formatter is built on every call because SimpleDateFormat holds mutable state and
        // cannot be shared across threads in a static helper.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(date);
    }


    /**
     * 判断时间所属范围(未开始,进行中,结束)
     * @param beginTime 开始时间
     * @param endTime 结束时间
     * @param now 当前时间
     * @return 0:未开始,1:进行中,2:结束
     */
    public static Integer rangeTime(Date beginTime, Date endTime, Date now){
        // Both ends are exclusive for the in-progress case: when now equals beginTime or endTime,
        // no branch matches and the result stays 0. All three arguments must be non-null.
        Integer result = 0;
        if(beginTime.after(now)){ //未开始
            result = 0;
        }else if (endTime.before(now)){ //结束
            result = 2;
        }else if(now.after(beginTime) && now.before(endTime)){ //进行中
            result = 1;
        }
        return result;
    }

    /**
     * 计算时间差
     *
     * @param activityEndTime
     * @return
     */
    public static long expire(Date activityEndTime) {
        Date now = new Date();
        // The millisecond difference is truncated to whole seconds, e.g. 1500 ms gives 1; an end
        // time at or before now gives 0.
        long diff = activityEndTime.getTime() - now.getTime();
        if (diff <= 0) {
            return 0;
        }
        //转成秒
        long expire = diff / 1000;
        return expire;
    }


    /**
     * 当前时间是否在起始时间内
     *
     * @param beginTime
     * @param endTime
     * @return
     */
    public static boolean isBetween(Date beginTime, Date endTime) {

        // Both ends are inclusive; if either bound is null the result is false.
        if(beginTime != null && endTime != null){
            Date now = new Date();
            long compareTime = now.getTime();
            return beginTime.getTime() <= compareTime && endTime.getTime() >= compareTime;
        }
        return false;

    }

    /**
     * 字符串转日期格式
     *
     * @param dateString
     * @return 默认返回null
     */
    public static Date parseDate(String dateString, String format) {

        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
            // failing; a null string or a parse error returns null.
            return sdf.parse(dateString);
        } catch (Exception e) {
        }

        return null;
    }


    public static Date parseDate(String dateString) {

        // The full pattern is required, so a string with only year, month and day fails and gives
        // null.
        return parseDate(dateString, SIMPLE_DATEFORMAT);
    }

    /**
     * 当前时间是否在起始时间内
     *
     * @param beginTimeStr
     * @param endTimeStr
     * @param compareTimeStr
     * @return
     */
    public static boolean isBetween(String beginTimeStr, String endTimeStr, String compareTimeStr) {

        if(StringUtils.isBlank(beginTimeStr) || StringUtils.isBlank(endTimeStr) || StringUtils.isBlank(compareTimeStr)){
            return false;
        }

        Date beginTime = parseDate(beginTimeStr);
        Date endTime = parseDate(endTimeStr);
        Date compareTime = parseDate(compareTimeStr);

        if(beginTime == null || endTime == null || compareTime == null){
            return false;
        }

        // Inclusive on both ends, like the Date overload above.
        return (compareTime.getTime() >= beginTime.getTime()) && (compareTime.getTime() <= endTime.getTime());

    }

    /**
     * 判断两个时间区间是否有交集
     *
     * @param firstStartTime
     * @param firstEndTime
     * @param secondStartTime
     * @param secondEndTime
     * @return 无交集返回false;
     */
    public static boolean timePeriodsOverlap(Date firstStartTime, Date firstEndTime, Date secondStartTime, Date secondEndTime) {

        if (firstStartTime == null || firstEndTime == null || secondStartTime == null || secondEndTime == null) {
            return false;
        }

        // 将时间转换为时间戳进行比较
        long firstStartTimeLong = firstStartTime.getTime();
        long firstEndTimeLong = firstEndTime.getTime();
        long secondStartTimeLong = secondStartTime.getTime();
        long secondEndTimeLong = secondEndTime.getTime();

        // 检查是否存在交集
        boolean overlap = (firstEndTimeLong > secondStartTimeLong && firstStartTimeLong < secondEndTimeLong) ||
                (secondEndTimeLong > firstStartTimeLong && secondStartTimeLong < firstEndTimeLong);

        return overlap;
    }


    /**
     * 判断当前时间 是否超过 查询时间
     * @param activityEndTime
     * @return
     */
    public static boolean isExpire(Date activityEndTime) {
        if (activityEndTime == null) {
            // A missing end time counts as already expired; an end equal to the current
            // millisecond is not expired.
            return true;
        }
        return activityEndTime.getTime() < System.currentTimeMillis();
    }

    /**
     * 判断当前时间 是否超过 查询时间
     * @param showEndTime
     * @return
     */
    public static boolean isExpire(Long showEndTime, long now) {
        if (showEndTime == null) {
            return true;
        }
        // Same rule as above, but the caller supplies now, so a batch of checks can share one
        // timestamp.
        return showEndTime < now;
    }

    /**
     * 判断当前时间 是否处于 查询时间中间
     * @param showStartTime
     * @param showEndTime
     * @return
     */
    public static boolean isBetween(Long showStartTime, Long showEndTime , long currentTime) {
        if(showStartTime == null || showEndTime == null){
            return false;
        }

        // The window is half-open: the start counts and the end does not, e.g. start 100, end 200
        // and time 200 gives false.
        if(currentTime >= showStartTime && currentTime < showEndTime){
            return true;
        }

        return false;
    }


    public static LocalDateTime getDateTimeWithDays(int diffDay) {
        // 获取当前日期和时间
        LocalDateTime currentDateTime = LocalDateTime.now();
        // 计算diffDay天之前的日期和时间
        LocalDateTime sixMonthsAgoDateTime = currentDateTime.minusDays(diffDay);

        return sixMonthsAgoDateTime;
    }




    public static boolean isBefore(Date updateTime, String topicPageExpireDateTime) {
        if (updateTime == null || topicPageExpireDateTime == null) {
            return false;
        }
        // The string must match the full pattern; an unparseable value gives false rather than an
        // error.
        Date parseDate = parseDate(topicPageExpireDateTime);
        if (parseDate == null) {
            return false;
        }
        return updateTime.before(parseDate);
    }


    /**
     * 判断time 是否 早于 now
     * @return
     * @param time
     * @param now
     */
    public static boolean isBefore(Date time, Date now) {
        // A null time gives false, but now must be non-null.
        if (time == null) {
            return false;
        }
        return time.getTime() < now.getTime();
    }
}
