/*
 * Method annotation, kept at runtime, carrying rate-limit settings: a key prefix, a window in
 * seconds, the allowed call count and a LimitType; by default 100 calls per 60 seconds.
 */
package com.garneno.zhcai.sale.anno;

import com.garneno.zhcai.sale.enums.LimitType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RateLimiter {

    /**
     * 限流key
     */
    String key() default "sale:rate_limit:";

    /**
     * 限流时间,单位：秒
     */
    int time() default 60;

    /**
     * 限流次数
     */
    int count() default 100;

    /**
     * 限流类型
     */
    LimitType limitType() default LimitType.DEFAULT;

}
