/*
 * Bean Validation check that rejects a rollout request whose isAll equals 1 while teamCustomerFlag
 * is null; every other case passes.
 */
package com.garneno.zhcai.beacon.annotation;

import com.garneno.zhcai.beacon.dto.request.DtMyCustomerRolloutReqDTO;

import java.util.Objects;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class IsAllAnnotationValidate implements ConstraintValidator<IsAllAnnotation,Object> {
    @Override
    public void initialize(IsAllAnnotation constraintAnnotation) {

    }

    @Override
    public boolean isValid(Object obj, ConstraintValidatorContext context) {
        // Any other type passes unchecked, and so does null, since instanceof is false for null.
        if (obj instanceof DtMyCustomerRolloutReqDTO) {
            DtMyCustomerRolloutReqDTO reqDTO = (DtMyCustomerRolloutReqDTO) obj;
            // isAll may be null; Objects.equals treats null as not 1 instead of unboxing it.
            Integer isAll = reqDTO.getIsAll();
            // when isAll is 1, teamCustomerFlag must be provided
            if (Objects.equals(isAll, 1)) {
                Integer teamCustomerFlag = reqDTO.getTeamCustomerFlag();
                if (Objects.isNull(teamCustomerFlag)) {
                    return false;
                }
            }
        }
        return true;
    }
}
