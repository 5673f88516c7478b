/*
 * Runtime-retained method annotation that carries an integer cache type, defaulting to 0, and a
 * required class.
 */
package com.garneno.zhcai.report.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface RedisCache {

    /**
     * 缓存类型
     */
    int value() default 0;

    Class type();

}
