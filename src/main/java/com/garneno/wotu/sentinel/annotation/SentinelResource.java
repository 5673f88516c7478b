package com.garneno.wotu.sentinel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method as a flow-control resource of the framework's Sentinel support, naming the methods
 * of the same class that answer when the call is blocked or fails. No flow-control engine runs
 * here: the mark is kept at run time and nothing blocks the call.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface SentinelResource {

    /**
     * 资源名称
     */
    String value() default "";

    /**
     * 限流降级处理方法
     */
    String blockHandler() default "";

    /**
     * 异常降级处理方法
     */
    String fallback() default "";
}
