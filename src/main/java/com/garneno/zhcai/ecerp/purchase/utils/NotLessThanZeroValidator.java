/*
 * Bean Validation check behind the NotLessThanZero constraint, passing only Number values above
 * zero.
 */
package com.garneno.zhcai.ecerp.purchase.utils;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class NotLessThanZeroValidator implements ConstraintValidator<NotLessThanZero, Object> {
    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (null == value) {
            return false;
        }

        // Compares as a double, so null, zero, negatives and non-Number values all fail.
        if ((value instanceof Number) && (((Number) value).doubleValue() > 0)) {
            return true;
        }

        return false;
    }
}
