/*
 * Method annotation listing the API version strings a method serves; runtime retention lets
 * reflection read it.
 */
package com.garneno.zhcai.ecerp.sale.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description 接口多版本注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ApiVersion {
    String[] value();
}
