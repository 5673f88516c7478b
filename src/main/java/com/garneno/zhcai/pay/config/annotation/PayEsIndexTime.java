/*
 * Declares an attribute-less marker annotation that reflection can detect on fields at runtime.
 */
package com.garneno.zhcai.pay.config.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Putting it on anything other than a field is a compile error.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface PayEsIndexTime {

}
