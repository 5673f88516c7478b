/*
 * Asks to move a disabled salesperson's customers either to the public pool or to a chosen
 * claimant. Validation rejects it when transferOutType or disableEmployeeId is null.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtTransferOutParam implements Serializable {
    @NotNull(message = "转出类型不能为空")
    @ApiModelProperty("转出类型  0: 转出到公海 1:转出到个人")
    private Integer transferOutType;

    /**
     * Has no constraint, so a transfer of type 1 with a null claimant still passes validation
     * here.
     */
    @ApiModelProperty("认领人id （转出类型为1，认领人id必传")
    private Long claimEmployeeId;

    @NotNull(message = "禁用业务员不能为空")
    @ApiModelProperty("禁用业务员id")
    private Long disableEmployeeId;

    /** 操作人权限中心id */
    private Long operateEmployeeId;
}
