/*
 * Marks a method for PayEasyLogAspect, which logs its arguments and return value. value adds an
 * optional description, and type defaults to COST_TIME, which also logs elapsed milliseconds.
 */
package com.garneno.zhcai.pay.config.annotation;

import com.garneno.zhcai.pay.enums.OperationTypeEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 业务操作类型注解
 **/
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface PayEasyLog {

    String value() default "";

    OperationTypeEnum type() default OperationTypeEnum.COST_TIME;

}
