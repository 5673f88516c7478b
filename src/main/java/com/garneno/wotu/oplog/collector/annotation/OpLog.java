/*
 * Runtime-retained method annotation that marks a method for operation-log collection. The
 * aspect's pointcut matches it alongside Spring's request-mapping annotations.
 */
package com.garneno.wotu.oplog.collector.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description 操作日志注解
 **/
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface OpLog {

    String resource() default "";

    String input() default "";

}
