/*
 * Checks the rollout request's flag and employee id together.
 */
package com.garneno.zhcai.beacon.annotation;

import com.garneno.zhcai.beacon.dto.request.DtMyCustomerRolloutReqDTO;

import java.util.Objects;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 转出客户指定个人（appointFlag = 1）时，指定个人权限中心id appointEmployeeId 必填
 */
public class IsAppointFlagAnnotationValidate implements ConstraintValidator<IsAppointFlagAnnotation, Object> {

    @Override
    public boolean isValid(Object obj, ConstraintValidatorContext context) {
        // Any other type, and null, passes, so putting the annotation on a different class never
        // fails.
        if (obj instanceof DtMyCustomerRolloutReqDTO) {
            DtMyCustomerRolloutReqDTO reqDTO = (DtMyCustomerRolloutReqDTO) obj;
            // A null flag, or any value other than 1, needs no employee id.
            if (Objects.equals(reqDTO.getAppointFlag(), 1)) {
                return Objects.nonNull(reqDTO.getAppointEmployeeId());
            }
        }
        return true;
    }
}
