/*
 * Bundles a batch rejection of recharge reviews with its reason, the acting employee and an admin
 * flag.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RefuseDouRechargeReqDTO implements Serializable {
    @ApiModelProperty(value = "拒绝原因")
    private String refuseReason;//拒绝原因

    /**
     * Nothing is validated, so null or empty ids pass unchanged.
     */
    @ApiModelProperty(value = "审核id")
    private List<Long> rechargeIds;//审核id

    @ApiModelProperty(value = "登录id")
    private Long employeeId;//登录id

    @ApiModelProperty(value = "是否是管理员")
    private Boolean isAdmin;//是否是管理员
}
