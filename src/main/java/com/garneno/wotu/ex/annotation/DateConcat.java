package com.garneno.wotu.ex.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记需要去拼接如00:00:00、23:59:59的字面量字段
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DateConcat {

    /**
     * 是否为开始日期
     */
    DateType value() default DateType.START_DATE;
}
