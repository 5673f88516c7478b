/*
 * Requests either closing an invoice status (operationType 1, for rejected or approved
 * applications) or marking a rejection as read (operationType 2); when validated, companyId and
 * operationType must be non-null, while the application ID and operator may be null.
 */
package com.garneno.zhcai.user.front.b2binvoice.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes companyId, userInvoiceQualificationId, operationType and
 * updateUser in that order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("关闭发票状态")
public class UserB2bInvoiceCloseStatusRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    // B2B客户ID
    @NotNull(message = "企业ID不能为空")
    @ApiModelProperty("企业ID")
    private Long companyId;

    // 申请ID
    @ApiModelProperty("申请ID")
    private Long userInvoiceQualificationId;

    // 操作类型 1：关闭状态（驳回、审核通过），2：设置发票驳回时已读
    @NotNull(message = "操作类型不能为空")
    @ApiModelProperty("操作类型 1：关闭状态（驳回、审核通过），2：设置发票驳回时已读")
    private Integer operationType;

    // 修改人
    @ApiModelProperty("操作人")
    private Long updateUser;
}
