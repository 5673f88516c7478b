/*
 * Marks a method whose result RedisCacheAspect caches in Redis under keyPrefix + ":" + the
 * resolved key. Defaults are STRING type, a 5-minute expiry, empty results not cached (with a
 * 1-minute expiry once cacheNull is on), no lock, and up to 60 extra random seconds. keyPrefix
 * defaults to empty, which makes the aspect skip caching, so it has to be set; an empty key falls
 * back to one generated from the arguments.
 */
package com.garneno.wotu.ex.redis.cache;

import com.garneno.wotu.ex.redis.cache.enums.RedisDataTypeEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RedisCache {

    /**
     * Redis的key数据类型
     */
    public RedisDataTypeEnum dataType() default RedisDataTypeEnum.STRING;

    /**
     * Redis的key前缀，必填
     */
    public String keyPrefix() default "";

    /**
     * Redis的key，key可根据方法的入参生成（若有需求），必填
     */
    public String key() default "";

    /**
     * key存在的时长，默认5，单位为TimeUnit.MINUTES
     */
    public long expire() default 5l;

    /**
     * 时间单位，默认为TimeUnit.MINUTES
     */
    public TimeUnit timeUnit() default TimeUnit.MINUTES;


    /**
     * 是否缓存空值
     */
    public boolean cacheNull() default false;

    /**
     * 是否使用分布式锁，解决缓存击穿，经验值防止穿透最好也开启缓存空值
     */
    public boolean cacheBreakdownLock() default false;

    /**
     * 空值过期时间
     */
    public long cacheNullExpire() default 1l;

    /**
     * cacheNullTimeUnit 空值时间单位，默认为TimeUnit.MINUTES
     */
    public TimeUnit cacheNullTimeUnit() default TimeUnit.MINUTES;

    /**
     * 雪崩随机value的上限（秒），默认60秒
     */
    public int randomSecondsMax() default 60;
}
