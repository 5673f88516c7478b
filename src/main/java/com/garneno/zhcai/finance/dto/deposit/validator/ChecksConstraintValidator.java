/*
 * Bean Validation logic behind @CheckDepositSource, applied to Integer deposit source fields.
 */
package com.garneno.zhcai.finance.dto.deposit.validator;

import com.garneno.zhcai.finance.dto.deposit.validator.annotate.CheckDepositSource;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class ChecksConstraintValidator implements ConstraintValidator<CheckDepositSource, Integer> {

    /**
     * Deposit sources 1 and 2 are rejected; every other value passes.
     */
    @Override
    public boolean isValid(Integer value, ConstraintValidatorContext context) {
        // A null value passes this check, so 3 and null both return true and only 2 or 1 return
        // false.
        if(value != null && (value.intValue() == 1 || value.intValue() == 2)) {
            return false;
        }
        return true;
    }
}
