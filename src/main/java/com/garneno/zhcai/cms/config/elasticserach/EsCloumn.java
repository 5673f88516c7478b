/*
 * Marks entity fields with Elasticsearch mapping hints: a field name that overrides the Java one
 * when non-empty, an array flag, a conversion class, a date format and result visibility. Runtime
 * retention lets reflection read these hints.
 */
package com.garneno.zhcai.cms.config.elasticserach;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EsCloumn {
    /**
     * 配置es的字段名称，默认是字段名称
     */
    String name() default "";

    /**
     * 是否数组
     */
    boolean array() default false;

    /**
     * 转换的类
     */
    Class clazz() default void.class;

    /**
     * 时间类型格式化
     */
    String dateformat() default "";

    /**
     * 是否需要显示搜索结果，默认显示
     */
    boolean showResult() default true;
}
