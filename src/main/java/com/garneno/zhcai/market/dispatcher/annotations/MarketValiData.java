package com.garneno.zhcai.market.dispatcher.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 入参校验注解
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface MarketValiData {

    /**
     * 属性名称
     */
    String msg() default "";

    /**
     * 只能是正整数
     */
    boolean isInt() default false;

    /**
     * 值在定义的范围内,逗号分开
     */
    String valScope() default "";
}
