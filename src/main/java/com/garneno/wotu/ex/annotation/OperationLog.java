/*
 * Marks a method for OperationLogAspect to log; runtime retention lets the aspect bind it, and
 * value becomes each message's note.
 */
package com.garneno.wotu.ex.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 操作日志
 **/
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface OperationLog {
    String value() default "";
}
