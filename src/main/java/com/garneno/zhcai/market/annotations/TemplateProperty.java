package com.garneno.zhcai.market.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 导出模板列注解
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface TemplateProperty {

    /**
     * 列序号
     */
    int index();

    /**
     * 列名称
     */
    String value();
}
