/*
 * Method-level annotation kept at runtime that carries a required log description, with the log
 * type defaulting to "OPT" and flags choosing whether request and response are captured.
 */
package com.garneno.wotu.log.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description 可在方法上标注日志信息
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SysLog {

	/**
	 * This has no default, so every use must supply a description.
	 */
	String value();

	String type() default "OPT";

	boolean request() default true;

	boolean requestByError() default true;

	boolean response() default false;
}
