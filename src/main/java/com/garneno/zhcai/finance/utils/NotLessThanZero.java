/*
 * Bean Validation constraint that rejects negative amounts. The validator is chosen by the
 * annotated element's type: ForDecimal for BigDecimal and ForString for text. Null passes both
 * validators and blank text passes ForString, so requiring a value is left to other constraints.
 */
package com.garneno.zhcai.finance.utils;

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
 * The amount (a BigDecimal, or a string holding one) is not less than zero; an empty value passes.
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = {NotLessThanZero.ForDecimal.class, NotLessThanZero.ForString.class})
public @interface NotLessThanZero {

    // Reported both for a negative value and for text that does not parse as a number.
    String message() default "金额不能小于0";

    // groups and payload are required members of every Bean Validation constraint annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class ForDecimal implements ConstraintValidator<NotLessThanZero, BigDecimal> {

        @Override
        public boolean isValid(BigDecimal value, ConstraintValidatorContext context) {
            // signum() ignores scale, so 0.00 passes and -0.01 fails.
            return value == null || value.signum() >= 0;
        }
    }

    class ForString implements ConstraintValidator<NotLessThanZero, String> {

        @Override
        public boolean isValid(String value, ConstraintValidatorContext context) {
            // Blank text is treated like null, mirroring the BigDecimal validator.
            if (value == null || value.trim().isEmpty()) {
                return true;
            }
            try {
                // The value is trimmed before parsing, so " 12.5 " is read as 12.5 and passes.
                return new BigDecimal(value.trim()).signum() >= 0;
            } catch (NumberFormatException e) {
                // Non-numeric text such as "abc" or "1,000" fails validation rather than throwing.
                return false;
            }
        }
    }
}
