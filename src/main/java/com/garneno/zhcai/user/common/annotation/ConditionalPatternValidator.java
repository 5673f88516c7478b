/*
 * Bean Validation check on a String. A condition field, resolved by reflection in initialize and
 * cached in a static map keyed by field name, is read, and its text is compared with
 * conditionValue. Only on a match must the string match regexp; in every other case it is valid.
 * Reflection failures surface as RuntimeException: at initialize for a missing field, and in
 * isValid for an access failure.
 */
package com.garneno.zhcai.user.common.annotation;

import com.garneno.zhcai.user.quality.request.QualityAuditRequest;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class ConditionalPatternValidator implements ConstraintValidator<ConditionalPattern, String> {
    private String regexp;
    private String conditionField;
    private String conditionValue;
    private Field conditionFieldObj;

    // 字段反射缓存，避免重复反射
    private static final Map<String, Field> fieldCache = new HashMap<>();

    @Override
    public void initialize(ConditionalPattern constraintAnnotation) {
        this.regexp = constraintAnnotation.regexp();
        this.conditionField = constraintAnnotation.conditionField();
        this.conditionValue = constraintAnnotation.conditionValue();
        // 初始化条件字段的反射对象
        this.conditionFieldObj = getField(conditionField);
    }

    /**
     * 获取字段反射对象（带缓存）
     */
    private Field getField(String fieldName) {
        // A cache hit skips getDeclaredField and setAccessible, so each field name is resolved at
        // most once per successful lookup.
        if (fieldCache.containsKey(fieldName)) {
            return fieldCache.get(fieldName);
        }

        try {
            Field field = QualityAuditRequest.QualityAuditReceiveAddressBean.class.getDeclaredField(fieldName);
            // Required so get can read a private field.
            field.setAccessible(true);
            fieldCache.put(fieldName, field);
            return field;
        } catch (NoSuchFieldException e) {
            throw new RuntimeException("Field " + fieldName + " not found", e);
        }
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // 如果值为空，直接返回有效
        if (value == null) {
            // A null value passes without reading the condition, leaving null checks to other
            // constraints.
            return true;
        }

        // String.matches needs the whole value to match, so regexp "\d{6}" accepts "100000" but
        // rejects "100000a". The pattern is compiled again on every call.
        try {
            // 获取条件字段的值
            Object fieldValue = conditionFieldObj.get(value);

            // 检查条件是否满足
            if (fieldValue != null && fieldValue.toString().equals(conditionValue)) {
                // 条件满足，检查值是否匹配指定的正则表达式
                return value.matches(regexp);
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }

        // 条件不满足，不进行校验
        return true;
    }
}
