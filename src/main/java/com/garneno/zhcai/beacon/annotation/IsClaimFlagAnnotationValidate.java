/*
 * Checks the claim request's flag, name and employee id together.
 */
package com.garneno.zhcai.beacon.annotation;

import com.garneno.zhcai.beacon.dto.request.DtCustomerClaimReqDTO;

import java.util.Objects;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

/**
 * 转入客户指定个人（claimFlag = 1）时，指定个人名称 claimName 与权限中心id claimEmployeeId 必填
 */
public class IsClaimFlagAnnotationValidate implements ConstraintValidator<IsClaimFlagAnnotation, Object> {

    @Override
    public boolean isValid(Object obj, ConstraintValidatorContext context) {
        // Other types and null pass unchecked.
        if (obj instanceof DtCustomerClaimReqDTO) {
            DtCustomerClaimReqDTO reqDTO = (DtCustomerClaimReqDTO) obj;
            if (Objects.equals(reqDTO.getClaimFlag(), 1)) {
                // Both must hold: a name of only spaces fails just as a null one does, and the id
                // must be non-null.
                return StringUtils.isNotBlank(reqDTO.getClaimName()) && Objects.nonNull(reqDTO.getClaimEmployeeId());
            }
        }
        return true;
    }
}
