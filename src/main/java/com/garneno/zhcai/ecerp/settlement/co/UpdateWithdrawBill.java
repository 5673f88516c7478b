/*
 * Carries the keys and amounts for updating one withdrawal bill detail; Lombok @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class UpdateWithdrawBill {

    @ApiModelProperty(value = "公司标识")
    private String branchId;

    @ApiModelProperty(value = "商户编码")
    private String platformSupplierNo;

    @ApiModelProperty(value = "单据编号")
    private String orderCode;

    @ApiModelProperty(value = "明细id")
    private Long detailId;

    /**
     * These three BigDecimal amounts record money already withdrawn, under finance review, and
     * under ac review.
     */
    @ApiModelProperty(value = "已提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty(value = "提现财务审核中金额")
    private BigDecimal faWithdrawAmount;

    @ApiModelProperty(value = "提现ac审核中金额")
    private BigDecimal acWithdrawAmount;
}
