/*
 * Marks methods with one or more version strings, kept at run time so reflection can read them.
 */
package com.garneno.zhcai.express.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 定义controller版本号
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.METHOD})
public @interface ApiVersion {
    // There is no default, so each use must give a value. A single string also counts as a
    // one-element array.
    String[] value() ;
}
