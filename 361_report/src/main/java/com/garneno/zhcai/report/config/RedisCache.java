/*
 * Method annotation holding an int and a class, kept at runtime so reflection can read it.
 */
package com.garneno.zhcai.report.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 此注解标注到dubbo 接口方法上,此接口将启用缓存能力
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface RedisCache {
    int value();

    //数据响应中 res对象的类型
    Class type();

}
