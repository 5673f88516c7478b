/*
 * Carries the rejection of a purchase invoice link, by application order code, with a reason and
 * the source of the rejection.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 购进发票关联驳回DTO
 * </p>
 */
@Data
@ApiModel(value="购进发票关联驳回DTO")
public class EcBuyInvoiceRelationRejectedDTO implements Serializable {
    @ApiModelProperty(value = "购进发票申请单据号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    /**
     * Defaults to "1", an e-commerce ERP review rejection, when a caller never sets it; "2" marks
     * an AC review rejection.
     */
    @ApiModelProperty(value = "驳回来源: 1: 电商erp审核驳回, 2: ac审核驳回")
    private String rejectSource = "1";
}
