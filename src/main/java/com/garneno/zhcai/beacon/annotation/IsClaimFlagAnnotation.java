/*
 * Marks a request class for the claim check. TYPE target hands the validator the whole object.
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
 * 类级别的联合字段校验，规则见 IsClaimFlagAnnotationValidate
 */
@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = IsClaimFlagAnnotationValidate.class)
public @interface IsClaimFlagAnnotation {

    // This message is reported on failure unless the usage overrides it.
    String message() default "转入客户指定个人时,指定个人名称，个人权限中心id必填";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
