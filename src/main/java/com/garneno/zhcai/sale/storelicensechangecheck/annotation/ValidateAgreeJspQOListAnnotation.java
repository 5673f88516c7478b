/*
 * Class-level Bean Validation constraint. Placing it on a type makes validation run
 * AgreeJspQOListValidator against the whole object rather than a single field.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Class-level check of the request's lists, done by {@link AgreeJspQOListValidator}.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = AgreeJspQOListValidator.class)
public @interface ValidateAgreeJspQOListAnnotation {

    /**
     * Empty by default, so any violation text must come from the use site or from the validator.
     * Bean Validation requires groups and payload on every constraint annotation.
     */
    String message() default "";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
