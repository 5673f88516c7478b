/*
 * Implements the check behind the NotLessThanZero constraint: a value passes only when it is a
 * Number strictly above zero, so null and non-numeric values fail.
 */
package com.garneno.zhcai.ecerp.sale.utils;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 校验数值大于0的校验器，null 或非数值视为不通过
 */
public class NotLessThanZeroValidator implements ConstraintValidator<NotLessThanZero, Object> {

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (null==value){
            return false;
        }else {
            if (value instanceof Number){
                // The comparison uses doubleValue, so 0.5 passes and 0 or -1 fail.
                if (((Number)value).doubleValue()>0)
                return true;
            }
        }
        return false;
    }


}
