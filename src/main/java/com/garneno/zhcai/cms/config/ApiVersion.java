/*
 * Runtime-retained marker for methods that carries one or more version strings, readable through
 * reflection.
 */
package com.garneno.zhcai.cms.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指定版本接口注解
 */

@Retention(value = RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ApiVersion{
    // An array, so one method may list several versions.
    String[] value();
}
