/*
 * Validates a phone-number string for the CheckPhoneNumber constraint: hyphenated values must be
 * at most 15 characters and numeric once hyphens are removed.
 */
package com.garneno.zhcai.trade.qo.validator;

import com.garneno.zhcai.trade.qo.validator.annotate.CheckPhoneNumber;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class CheckPhoneNumberValidator implements ConstraintValidator<CheckPhoneNumber,String> {
    @Override
    public boolean isValid(String phoneNumber, ConstraintValidatorContext context) {

        // Null counts as valid, so absence is left to other constraints.
        if (phoneNumber == null) {
            return true;
        }
        if (phoneNumber.contains("-")) {
            if (phoneNumber.length()>15){
                return false;
            }
            // For example, "010-1234" becomes "0101234", which parses; "---" becomes empty and
            // fails.
            String waitParseToLong = phoneNumber.replaceAll("-", "");
            try {
                Long.parseLong(waitParseToLong);
            } catch (NumberFormatException e) {
                return false;
            }
            return true;
        }

        // Without a hyphen, only the length is checked.
        return phoneNumber.length()<=15;
    }
}
