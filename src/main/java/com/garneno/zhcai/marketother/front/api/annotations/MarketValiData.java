package com.garneno.zhcai.marketother.front.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 入参校验注解
 *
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
     * 允许为空
     */
    boolean isNull() default false;

    /**
     * 最大长度
     */
    int maxLength() default 0;

    /**
     * 最小长度
     */
    int minLength() default 0;

    /**
     * 固定长度
     */
    int fixedLength() default 0;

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
     * 联合校验字段规则，格式 字段=值，可用 || 或 && 组合
     */
    String unionCheck() default "";

    /**
     * 强制校验
     */
    boolean mustCheck() default false;
}
