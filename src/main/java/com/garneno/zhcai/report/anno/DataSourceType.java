/*
 * Method annotation, kept at runtime so it can be read by reflection, naming which data source
 * enum constant a method should use.
 */
package com.garneno.zhcai.report.anno;

import com.garneno.zhcai.report.enums.DataSourceTypeEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @desc 数据源类型
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DataSourceType {
    
    DataSourceTypeEnum value() default DataSourceTypeEnum.CK_MASTER;
    
    
}
