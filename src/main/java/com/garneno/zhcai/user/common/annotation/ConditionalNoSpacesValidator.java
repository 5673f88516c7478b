/*
 * Bean Validation check on a receive-address bean. When the field named by the annotation's
 * conditionField holds conditionValue, compared as text through toString, the receiver link man
 * name must contain no space; in every other case the bean passes. initialize resolves the
 * condition field once, through a reflection lookup cached in a static map, and isValid reads that
 * field on each bean. A field name that does not exist fails at initialize with a
 * RuntimeException.
 */
package com.garneno.zhcai.user.common.annotation;

import com.garneno.zhcai.user.quality.request.QualityAuditRequest;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class ConditionalNoSpacesValidator implements ConstraintValidator<ConditionalNoSpaces, QualityAuditRequest.QualityAuditReceiveAddressBean> {
    private String conditionField;
    private String conditionValue;
    private Field conditionFieldObj;

    // 字段反射缓存，减少重复反射开销
    private static final Map<String, Field> fieldCache = new HashMap<>();

    @Override
    public void initialize(ConditionalNoSpaces constraintAnnotation) {
        this.conditionField = constraintAnnotation.conditionField();
        this.conditionValue = constraintAnnotation.conditionValue();
        // 初始化条件字段的反射对象
        this.conditionFieldObj = getField(conditionField);
    }

    /**
     * 获取字段反射对象（带缓存）
     */
    private Field getField(String fieldName) {
        // The cache is keyed by field name alone, which works because every lookup targets the
        // same bean class.
        if (fieldCache.containsKey(fieldName)) {
            return fieldCache.get(fieldName);
        }

        try {
            Field field = QualityAuditRequest.QualityAuditReceiveAddressBean.class.getDeclaredField(fieldName);
            // Lets get read a private field; without this, isValid would throw
            // IllegalAccessException.
            field.setAccessible(true);
            fieldCache.put(fieldName, field);
            return field;
        } catch (NoSuchFieldException e) {
            throw new RuntimeException("Field " + fieldName + " not found", e);
        }
    }

    @Override
    public boolean isValid(QualityAuditRequest.QualityAuditReceiveAddressBean value, ConstraintValidatorContext context) {
        // A null bean counts as valid.
        if (value == null) {
            return true;
        }

        // Example with conditionValue "1": a condition field holding 1 and link man "Li Ming"
        // gives false, while "LiMing" or a null name gives true. Only the plain space character is
        // checked, so a tab passes.
        try {
            // 获取条件字段的值
            Object fieldValue = conditionFieldObj.get(value);

            // 如果条件字段的值与指定值匹配
            if (fieldValue != null && fieldValue.toString().equals(conditionValue)) {
                // 校验收货人名称中不能包含空格
                return value.getReceiveLinkMan() == null || !value.getReceiveLinkMan().contains(" ");
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }

        // 如果条件不匹配，不进行校验
        return true;
    }
}
