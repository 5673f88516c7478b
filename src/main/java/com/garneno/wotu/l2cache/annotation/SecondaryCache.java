/*
 * Nested setting of L2Cacheable for the Redis tier, holding its entry lifetime.
 */
package com.garneno.wotu.l2cache.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

/**
 * The Redis tier of an {@link L2Cacheable}: how long an entry lives there.
 */
@Target({})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SecondaryCache {

    // The default of 30 minutes is longer than the in-process 5, so a local miss can still find
    // the value in Redis; zero or less skips writing to Redis.
    long expireTime() default 30;

    TimeUnit timeUnit() default TimeUnit.MINUTES;

    /**
     * Whether an entry is reloaded from the method instead of being served near its expiry. The aspect
     * reloads an entry only once it has expired (expireTime), whatever this value.
     */
    boolean forceRefresh() default false;
}
