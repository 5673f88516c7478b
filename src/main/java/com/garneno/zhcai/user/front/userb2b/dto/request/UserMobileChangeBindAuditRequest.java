/*
 * Carries a reviewer's decision on a pending mobile rebinding record, identified by its id, with a
 * status code and an optional rejection reason.
 */
package com.garneno.zhcai.user.front.userb2b.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 *  会员手机号换绑-审核-请求
 * </p>
 *
 */
@ApiModel(value = "会员手机号换绑-审核-请求", description = "user_mobile_change_bind")
@Data
public class UserMobileChangeBindAuditRequest implements Serializable {

    @ApiModelProperty(value = "会员手机号换绑表id",required = true)
    private Long userMobileChangeBindId;

    @ApiModelProperty(value = "审核状态: 0=待审核; 1=审核通过;2=审核驳回",required = true)
    private Integer auditStatus;

    /**
     * This describes a rejection, so it goes with auditStatus 2, and the field is optional.
     */
    @ApiModelProperty(value = "审核驳回原因",required = false)
    private String rejectReason;
}
