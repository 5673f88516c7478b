/*
 * Runtime-retained Bean Validation annotation usable on fields and method parameters; a violation
 * reports message() in whichever groups() are listed.
 */
package com.garneno.zhcai.finance.dto.deposit.validator.annotate;

import com.garneno.zhcai.finance.dto.deposit.validator.ChecksConstraintValidator;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The deposit source checked by {@link ChecksConstraintValidator}.
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = ChecksConstraintValidator.class)
public @interface CheckDepositSource {

    String message() default "保证金来源非法";

    // groups and payload are members every Bean Validation constraint must declare; an empty
    // groups array means the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
