/*
 * Marks a method with the API version strings it serves, and is retained at runtime so reflection
 * can read it.
 */
package com.garneno.zhcai.ecerp.stock.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指定接口版本号
 *
 * @see ApiVersionConstant
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiVersion {

    /**
     * Holds one or more version strings, such as the ApiVersionConstant values.
     */
    String[] value();
}
