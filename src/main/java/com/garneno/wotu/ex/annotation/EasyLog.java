/*
 * Marks a method for runtime interception by the around advice in EasyLogAspect; value adds an
 * optional description to the log line, and type defaults to COST_TIME, which turns on timing.
 */
package com.garneno.wotu.ex.annotation;

import com.garneno.wotu.ex.enums.OperationTypeEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface EasyLog {

    /**
     * description of aop annotation
     */
    String value() default "";

    /**
     * operation of aop
     */
    OperationTypeEnum type() default OperationTypeEnum.COST_TIME;
}
