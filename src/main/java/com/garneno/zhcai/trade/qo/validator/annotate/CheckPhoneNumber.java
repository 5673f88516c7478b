/*
 * Bean Validation constraint for a field or parameter. Runtime retention lets the validation
 * framework find it by reflection, and CheckPhoneNumberValidator decides whether a value passes.
 */
package com.garneno.zhcai.trade.qo.validator.annotate;

import com.garneno.zhcai.trade.qo.validator.CheckPhoneNumberValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 手机号校验: checked by CheckPhoneNumberValidator.
 */
@Documented
@Constraint(validatedBy = CheckPhoneNumberValidator.class)
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface CheckPhoneNumber {

    // This default text is reported when the check fails; a use site can replace it by setting
    // message on the annotation.
    String message() default "手机号只允输入数字和-，最多允许15位";

    // The Bean Validation spec requires groups and payload on every constraint. Empty groups puts
    // the check in the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
