/*
 * Marks methods with one or more version strings, retained at runtime so reflection can read them.
 */
package com.garneno.zhcai.gsp.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.METHOD})
public @interface ApiVersion {

    String[] value();
}
