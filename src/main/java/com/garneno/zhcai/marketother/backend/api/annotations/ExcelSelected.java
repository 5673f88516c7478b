/*
 * Marks an export field whose column gets a dropdown, from fixed sources or else a DynamicSelect
 * class, with firstRow and lastRow bounding the rows.
 */
package com.garneno.zhcai.marketother.backend.api.annotations;

import com.garneno.zhcai.marketother.backend.api.excel.DynamicSelect;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExcelSelected {

    /**
     * 下拉参数
     */
    String[] sources() default {};

    /**
     * 动态下拉参数
     */
    Class<? extends DynamicSelect>[] sourceClass() default {};

    int firstRow() default 1;

    /**
     * By default the span runs from row 1 to 0x1000, which is 4096.
     */
    int lastRow() default  0x1000;
}
