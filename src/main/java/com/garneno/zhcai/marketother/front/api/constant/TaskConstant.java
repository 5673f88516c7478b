/*
 * Holds cache key strings and expiry values for the sign-in and task features, plus a helper that
 * gives the seconds left in the current day. Keys ending in a colon are prefixes for an appended
 * suffix; the others are complete keys.
 */
package com.garneno.zhcai.marketother.front.api.constant;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

/**
 * 任务的常量
 */
public class TaskConstant {


    /**
     * 当前时间到凌晨还剩下多少秒
     * @return
     */
    public static Long getSecondsUntilMidnight() {
        // Reads the system clock in the JVM default time zone, so the result follows the server's
        // zone setting.
        LocalDateTime now = LocalDateTime.now();
        // 当前的 23：59：59秒
        LocalDateTime midnight = LocalDateTime.of(now.getYear(), now.getMonth(), now.getDayOfMonth(), 23, 59, 59);
        // Counts whole seconds up to 23:59:59 today, not to the next midnight, and drops any
        // fraction. At 22:00:00.700 the gap is 7198.3 s, which is returned as 7198; at exactly
        // 23:59:59 the result is 0.
        long secondsUntilMidnight = now.until(midnight, ChronoUnit.SECONDS);
        return secondsUntilMidnight;
    }

    /**
     * 任务列表缓存过期时间，默认是30分钟
     */
    public static final Integer TASK_CACHE_KEY_EXPIRE_TIME_DEFAULT_MINUTES = 30;

    /**
     * 启用签到活动缓存key
     */
    public static final String HOME_ENABLE_SIGN_ACTIVITY_CACHE_KEY = "marketother:coupon:home:sign:activity:cache";


    /**
     * 启用任务缓存key
     */
    public static final String HOME_ENABLE_TASK_CACHE_KEY = "marketother:coupon:home:task:cache";

    /**
     * 首页单个企业签到缓存key
     */
    public static final String HOME_SIGN_CACHE_KEY = "marketother:coupon:company:is_sign:";

    /**
     * 首页登录Id签到缓存key
     */
    public static final String HOME_SIGN_CUST_CACHE_KEY = "marketother:coupon:company:sign:cust:";

    /**
     * 首页任务模块领取优惠券任务缓存key
     */
    public static final String HOMEE_TASK_PROCESS_CACHE_KEY = "marketother:coupon:home:task:process:cache:";

    /**
     * 首页任务模块领取优惠券任务缓存key过期时间
     */
    public static final Long HOMEE_TASK_PROCESS_CACHE_KEY_EXPIRE = 259200L;
}
