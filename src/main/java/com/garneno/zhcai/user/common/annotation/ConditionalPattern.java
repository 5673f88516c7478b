/*
 * Field-level constraint checked by ConditionalPatternValidator. regexp, conditionField and
 * conditionValue have no defaults, so every use must give all three or it does not compile.
 */
package com.garneno.zhcai.user.common.annotation;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 当条件字段等于指定值时，校验值匹配正则表达式
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = ConditionalPatternValidator.class)
public @interface ConditionalPattern {

    // This generic default names no field; a use site that wants a field-specific message must set
    // message.
    String message() default "格式不正确";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * 正则表达式
     */
    String regexp();

    /**
     * 条件字段名
     */
    String conditionField();

    /**
     * 条件字段的值
     */
    String conditionValue();
}
