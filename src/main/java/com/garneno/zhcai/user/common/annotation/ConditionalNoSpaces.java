/*
 * Class-level Bean Validation constraint. It targets the type so that ConditionalNoSpacesValidator
 * receives the whole object and can read the condition field and the checked name together.
 */
package com.garneno.zhcai.user.common.annotation;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 当条件字段等于指定值时，收货人名称中不能包含空格
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = ConditionalNoSpacesValidator.class)
public @interface ConditionalNoSpaces {

    // Default failure text; a use site replaces it by setting message on the annotation.
    String message() default "收货人名称不能包含空格";

    Class<?>[] groups() default {};

    // groups and payload are required by the Bean Validation spec. With empty groups, the check
    // runs in the Default group.
    Class<? extends Payload>[] payload() default {};

    /**
     * 条件字段名
     */
    String conditionField();

    /**
     * 条件字段的值
     */
    String conditionValue();
}
