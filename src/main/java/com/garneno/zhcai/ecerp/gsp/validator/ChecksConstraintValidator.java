/*
 * Validates the checks string for @ChecksValid: null and empty pass, and anything else must be
 * comma-separated digits whose items each parse as an int.
 */
package com.garneno.zhcai.ecerp.gsp.validator;

import com.garneno.zhcai.ecerp.gsp.validator.annotate.ChecksValid;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

public class ChecksConstraintValidator  implements ConstraintValidator<ChecksValid, String> {
    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Null is matched as empty. Whitespace-only text fails here, so the blank check below only
        // ever sees null or empty.
        final Pattern pattern = Pattern.compile("^$|^\\d+(,\\d+)*$");
        final Matcher matcher = pattern.matcher(Optional.ofNullable(value).orElse(""));
        if (!matcher.matches()) {
            return false;
        }
        if(StringUtils.isBlank(value)) {
            return true;
        }
        // every item must also fit into an int
        List<Boolean> collect = Arrays.stream(value.split(",")).map(item -> {
            try {
                Integer.parseInt(item);
                return true;
            } catch (Exception e) {
                return false;
            }
        }).collect(Collectors.toList());
        // True only when no item failed to parse, so "1,2147483648" fails on its second item.
        return collect.stream().noneMatch(item -> item.compareTo(false) == 0);
    }
}
