/*
 * Carries the check id and rejection reason for rejecting a supplier's platform-onboarding review.
 * checkParam repeats the @NotNull checks by hand. It returns the message for the first missing
 * field, or null when both are set, so callers can use it without running bean validation.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Valid
@ApiModel(value = "供应商入驻审核驳回", description = "gsp_company_platform_join_check")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GspCompanyCheckRejectReqDTO implements Serializable {

    /**
     * 审核ID
     */
    @NotNull(message = "checkPlatformId不能为空！")
    @ApiModelProperty("审核ID")
    private Long checkPlatformId;

    /**
     * 驳回原因
     */
    @NotNull(message = "请输入驳回原因！")
    @ApiModelProperty("驳回原因")
    private String failReason;

    /**
     * 校验参数
     */
    public String checkParam(){
        if(StringUtils.isNullOrEmpty(checkPlatformId)){
            return"checkPlatformId不能为空";
        }
        // An empty reason is refused here even though @NotNull alone would accept it. A reason of
        // only spaces still passes.
        if(failReason == null || failReason.equals("")){
            return"请输入驳回原因";
        }
        // A null result means the request is valid. Callers test for null, not for an empty
        // string.
        return null;
    }
}
