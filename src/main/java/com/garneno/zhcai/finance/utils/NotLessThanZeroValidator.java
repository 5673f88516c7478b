/*
 * Backs the NotLessThanZero constraint by accepting only values strictly greater than zero, so
 * zero and null fail.
 */
package com.garneno.zhcai.finance.utils;

import java.math.BigDecimal;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class NotLessThanZeroValidator implements ConstraintValidator<NotLessThanZero, Object> {
    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if(null == value){
            return false;
        }
        if(value instanceof Number){
            // Numbers are compared as double, so a BigDecimal of 0.0000001 passes.
            return ((Number)value).doubleValue() > 0;
        }

        // Other types are parsed from toString, and text such as abc throws NumberFormatException.
        String s = value.toString();
        //通过compareTo将value转成BigDecima进行比较
        return new BigDecimal(s).compareTo(BigDecimal.ZERO) > 0;
    }
}
