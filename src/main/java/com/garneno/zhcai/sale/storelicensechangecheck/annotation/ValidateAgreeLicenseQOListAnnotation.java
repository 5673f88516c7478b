/*
 * Class-level Bean Validation constraint that runs AgreeLicenseQOListValidator on the annotated
 * object as a whole, and is kept at run time so the validator can find it.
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
 * Class-level check of the request's lists, done by {@link AgreeLicenseQOListValidator}.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = AgreeLicenseQOListValidator.class)
public @interface ValidateAgreeLicenseQOListAnnotation {

    /**
     * This member has no default text, so a violation carries a message only if the use site or
     * the validator supplies one. Groups and payload are mandatory constraint members.
     */
    String message() default "";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
