/*
 * Request body for refusing a platform-join review: it carries the review record ID and the
 * rejection reason, which Bean Validation checks.
 */
package com.garneno.zhcai.gsp.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GspCompanyPlatformJoinCheckRefuseReqDTO implements Serializable {

    @NotNull(message = "checkPlatformId不能为空！")
    @ApiModelProperty(value = "审核单ID")
    private Long checkPlatformId;

    /**
     * NotEmpty rejects null and the empty string but still accepts whitespace-only text.
     */
    @NotEmpty(message = "failReason不能为空！")
    @ApiModelProperty(value = "驳回原因")
    private String failReason;
}
