/*
 * Runtime method annotation listing API version strings.
 */
package com.garneno.zhcai.report.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiVersion {
	// Has no default, so every use must supply it; several versions allowed.
	String[] value();
}
