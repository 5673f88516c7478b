/*
 * Runtime-retained method marker whose calls are logged with their arguments and result.
 */
package com.garneno.zhcai.pay.config.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法注解 记录日志
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface EasyLog {
    /**
     * Optional description; a blank value leaves out the desc prefix.
     */
    String value() default "";
}
