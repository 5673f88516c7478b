/*
 * Runtime-retained annotation for parameters and fields carrying two float values, x and y, each
 * defaulting to 0.
 */
package com.garneno.zhcai.user.front.userb2b.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 前台参数验证 经纬度注解
 */
@Target({ElementType.PARAMETER, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface XYDagree {
    float x() default 0f;

    float y() default 0f;
}
