package com.garneno.zhcai.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an entity whose table updates are monitored by the given field.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TableUpdateMonitor {

    /**
     * 监控的字段
     */
    String fieldMonitor();

    /**
     * 关联查询监控字段值的sql
     */
    String joinSql() default "";
}
