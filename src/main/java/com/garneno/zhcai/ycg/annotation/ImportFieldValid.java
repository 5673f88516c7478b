/*
 * Runtime retention and the FIELD target let import code find this annotation by reflection on
 * each row field. message has no default, so every use must give one.
 */
package com.garneno.zhcai.ycg.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 导入字段校验：标在导入行的字段上，字段为空时以 message 作为失败原因
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ImportFieldValid {

    String message();
}
