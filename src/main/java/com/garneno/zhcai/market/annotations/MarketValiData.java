package com.garneno.zhcai.market.annotations;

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
     * 是否可以为空
     */
    boolean isNull() default false;

    /**
     * 只能是正整数
     */
    boolean isInt() default false;

    /**
     * 值在定义的范围内,逗号分开
     */
    String valScope() default "";

    /**
     * 值在定义的区间内，逗号分开   888,999
     */
    String valInterval() default "";

    /**
     * 字符长度不少于指定长度
     */
    int minLength() default 0;

    /**
     * 字符长度不大于指定长度
     */
    int maxLength() default 0;

    /**
     * 字符长度等于指定长度
     */
    int fixedLength() default 0;

    /**
     * 联合校验
     */
    String unionCheck() default "";
}
