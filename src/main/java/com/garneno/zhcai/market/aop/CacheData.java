package com.garneno.zhcai.market.aop;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据缓存
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface CacheData {

    /**
     *  缓存key
     */
    String keyName() default "";
    /**
     * 缓存时间
     */
    long cacheTime() default 3600L;
    /**
     * 参数下标,根据指定参数进行缓存,不传全部方法参数都进行缓存
     */
    int[] paramIndex() default {};
}
