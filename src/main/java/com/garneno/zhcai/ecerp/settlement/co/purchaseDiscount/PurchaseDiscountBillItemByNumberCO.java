/*
 * Carries one line of a purchase discount bill as plain data: the detail key, the bill code, the
 * product code, and four money figures for invoiced, withdrawn, and withdrawals still under
 * finance or ac review. Lombok @Data generates the accessors, equals, hashCode and toString, so
 * the class holds no logic.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description：采购退补价预折扣单
 */
@Data
@Api("采购退补价预折扣单")
public class PurchaseDiscountBillItemByNumberCO implements Serializable {

    /**
     * This value also appears in PurchaseDiscountBillItemCO, and it must stay fixed here so
     * serialized instances stay compatible.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    /**
     * 折让折扣退补单明细PK
     */
    @ApiModelProperty("折让折扣退补单明细PK")
    private Long discountDetailId;

    /**
     * 折让折扣退补单号
     */
    @ApiModelProperty("折让折扣退补单号")
    private String discountBillCode;

    /**
     * 商品平台编号
     */
    @ApiModelProperty("商品平台编号")
    private String itemCode;

    /**
     * 已开发票金额
     */
    @ApiModelProperty("已开发票金额")
    private BigDecimal invoiceAmountOpend;

    /**
     * 已提现金额
     */
    @ApiModelProperty("已提现金额")
    private BigDecimal withdrawAmount;

    /**
     * 提现财务审核中的金额
     */
    @ApiModelProperty("提现财务审核中金额")
    private BigDecimal faWithdrawAmount;

    /**
     * 提现ac审核中的金额
     */
    @ApiModelProperty("提现ac审核中金额")
    private BigDecimal acWithdrawAmount;



}
