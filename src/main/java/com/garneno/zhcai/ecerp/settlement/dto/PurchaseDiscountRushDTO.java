/*
 * Serializable message body for a discount or allowance reversal, linking the discount bill, its
 * reversal bill, the branch and the purchase-invoice application; Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 *
 * @description 折让折扣反冲消息体DTO
 */
@ToString
@Data
@ApiModel("折让折扣反冲消息体DTO")
public class PurchaseDiscountRushDTO implements Serializable {
    @ApiModelProperty("折让折扣单据号")
    private String discountBillCode;
    @ApiModelProperty("折让折扣反冲单据号")
    private String discountBillRushCode;
    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("购进发票申请单号")
    private String buyInvoiceOrderCode;
}
