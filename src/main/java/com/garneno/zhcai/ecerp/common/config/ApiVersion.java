/*
 * Marks a method with the interface versions it supports; runtime retention lets reflection read
 * them.
 */
package com.garneno.zhcai.ecerp.common.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注方法所支持的接口版本
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiVersion {

	String[] value();

}
