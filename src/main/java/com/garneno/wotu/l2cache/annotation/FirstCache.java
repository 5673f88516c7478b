/*
 * Nested setting of L2Cacheable for the in-process tier; @Target({}) allows it only as an
 * annotation member.
 */
package com.garneno.wotu.l2cache.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

/**
 * The in-process tier of an {@link L2Cacheable}: how long an entry lives there.
 */
@Target({})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface FirstCache {

    // With the defaults an entry lives 5 minutes, which L2CacheAspect turns into milliseconds
    // through timeUnit.toMillis(expireTime).
    long expireTime() default 5;

    TimeUnit timeUnit() default TimeUnit.MINUTES;
}
