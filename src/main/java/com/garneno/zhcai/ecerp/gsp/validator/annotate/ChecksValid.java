/*
 * Bean Validation constraint for String fields and parameters. The nested Validator walks the
 * comma-separated parts and rejects the value at the first part that is not a plain number.
 */
package com.garneno.zhcai.ecerp.gsp.validator.annotate;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The comma-separated checks string holds only check numbers (blank passes).
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = ChecksValid.Validator.class)
public @interface ChecksValid {

    String message() default "checks字段传入的值非法";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<ChecksValid, String> {

        @Override
        public boolean isValid(String value, ConstraintValidatorContext context) {
            // Blank means all whitespace, so a value of only spaces passes, just as null and the
            // empty string do.
            if (value == null || value.trim().isEmpty()) {
                return true;
            }
            // String.split drops trailing empty parts but keeps leading and inner ones. So "1,2,"
            // passes, while ",1" and "1,,2" fail on the empty part.
            for (String check : value.split(",")) {
                // Each part is trimmed and then must be ASCII digits only: " 12 " passes, while
                // "-1" and "1.5" fail.
                if (!check.trim().matches("\\d+")) {
                    return false;
                }
            }
            return true;
        }
    }
}
