/*
 * Method-level annotation kept at runtime so reflection can read the version strings given in
 * value.
 */
package com.garneno.zhcai.sale.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ApiVersion {
    String[] value();
}
