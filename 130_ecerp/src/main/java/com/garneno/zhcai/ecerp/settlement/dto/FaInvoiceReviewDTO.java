/*
 * Carries an invoice review decision for one purchase invoice application, named by its order
 * code, with optional rejection reason text.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 发票审核DTO
 * </p>
 *
 */
@Data
@ApiModel("发票审核DTO")
public class FaInvoiceReviewDTO implements Serializable {
    @ApiModelProperty(value = "购进发票申请单据号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;
}
