/*
 * The RUNTIME retention lets reflection read this annotation from fields and parameters. Any
 * attribute left out falls back to x 0, y 0 and n 1.
 */
package com.garneno.zhcai.sale.storesignrecordthird.dto;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Where a field's value is written on a PDF page: coordinates x, y on page n.
 */
@Target({ElementType.PARAMETER, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface XYDagree {

    float x() default 0f;

    float y() default 0f;

    int n() default 1;
}
