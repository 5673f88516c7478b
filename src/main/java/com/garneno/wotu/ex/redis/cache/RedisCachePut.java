package com.garneno.wotu.ex.redis.cache;

import com.garneno.wotu.ex.redis.cache.enums.RedisDataTypeEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

/**
 * @Description : 标注此注解的方法，将返回的结果作为值存储缓存
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RedisCachePut {

    /**
     * @Description : 数据类型 
     */
    public RedisDataTypeEnum dataType() default RedisDataTypeEnum.STRING;

    /**
     * @Description : 键值前缀 
     */
    public String keyPrefix() default "";

    /**
     * @Description : 要存储的缓存的键值，可以采用spEL表达式
     */
    public String key() default "";

    /**
     * @Description : 对应的键值在redis中的过期时间
     */
    public long expire() default 60;

    /**
     * @Description : 时间类型
     */
    public TimeUnit timeUnit() default TimeUnit.SECONDS;

    /**
     * @Description : 随机等待秒数，用于防止缓存雪崩情况的发生，不想增加雪崩数据随机种子可不用设置，但注意自行给expire设置好随机数种子即可
     */
    public int randomSecondsMax() default 60;
}
