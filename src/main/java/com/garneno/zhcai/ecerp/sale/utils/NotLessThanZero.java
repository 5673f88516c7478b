/*
 * Bean Validation constraint for numeric fields, methods or parameters that rejects values below
 * zero. The nested Validator handles any Number by way of its decimal string and accepts null.
 */
package com.garneno.zhcai.ecerp.sale.utils;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.math.BigDecimal;

/**
 * The number must not be below zero; null passes (pair with NotNull where a value is required).
 */
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = NotLessThanZero.Validator.class)
public @interface NotLessThanZero {

    String message() default "不能小于0";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<NotLessThanZero, Number> {

        @Override
        public boolean isValid(Number value, ConstraintValidatorContext context) {
            // Going through toString keeps BigDecimal and BigInteger exact: -0.0001 gives signum
            // -1 and fails, while Double -0.0 gives signum 0 and passes. NaN and Infinity have no
            // decimal form, so new BigDecimal throws NumberFormatException.
            return value == null || new BigDecimal(value.toString()).signum() >= 0;
        }
    }
}
