/*
 * Marks a request class for a cross-field check. Because the target is TYPE, the validator
 * receives the whole object.
 */
package com.garneno.zhcai.beacon.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 类级别的联合字段校验，规则见 IsAppointFlagAnnotationValidate
 */
@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = IsAppointFlagAnnotationValidate.class)
public @interface IsAppointFlagAnnotation {

    // This message is reported when the check fails, unless the usage overrides it.
    String message() default "指定转出个人时,指定个人权限中心id必填";

    // groups and payload are the members Bean Validation requires on every constraint annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
