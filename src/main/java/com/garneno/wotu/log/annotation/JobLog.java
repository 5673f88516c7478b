/*
 * Method-level annotation kept at runtime, so JobLogAspect's pointcut can match public com.garneno
 * methods that carry it and write the request's traceId into the response.
 */
package com.garneno.wotu.log.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface JobLog {

    String value() default "";

    String type() default "";

    boolean request() default true;

    boolean requestByError() default true;

    boolean response() default false;
}
