package com.garneno.zhcai.brand.terminal.common.annotation;

import com.garneno.zhcai.brand.terminal.common.enums.BtRequestInfoMethodEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * @description 品牌终端 -- 请求日志存储
 *
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface BtRequestInfoSync {

    /**
     *  错误数据标识
     */
    boolean isError() default false;

    /**
     * @description 请求接口触发方法名称
     */
    BtRequestInfoMethodEnum requestMethod();

}
