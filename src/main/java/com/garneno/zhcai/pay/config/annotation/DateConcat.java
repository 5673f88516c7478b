/*
 * Marks a String field whose date text DateConcatAspect rewrites to the start or end of that day
 * when an annotated method is called. value selects which end, and START_DATE is the default.
 */
package com.garneno.zhcai.pay.config.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注注解：标注的对象一定要是String类型，两个枚举值
 *      START_DATE 标注startDate 得到 startDate 00:00:00
 *      END_DATE 标注endDate 得到 endDate 23:59:59
 */
@Target({ElementType.METHOD,ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DateConcat {

    DateType value() default DateType.START_DATE;

}
