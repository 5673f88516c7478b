/*
 * Carries the company and application IDs for revoking an invoice qualification application, plus
 * an optional operator ID; when validated, a null companyId or userInvoiceQualificationId is
 * rejected with that field's message.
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
 * Lombok supplies the accessors, equals, hashCode, toString and both constructors.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("发票撤销")
public class UserB2bInvoiceCancelRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    // B2B客户ID
    @NotNull(message = "企业ID不能为空")
    @ApiModelProperty("企业ID")
    private Long companyId;

    // 申请ID
    @NotNull(message = "申请ID不能为空")
    @ApiModelProperty("申请ID")
    private Long userInvoiceQualificationId;

    // 修改人
    @ApiModelProperty("操作人")
    private Long updateUser;
}
