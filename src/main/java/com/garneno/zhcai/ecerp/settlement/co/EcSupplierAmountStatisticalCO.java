/*
 * Serializable holder for one supplier's settlement figures, keyed by branch, supplier, business
 * entity and usage ids, covering stock in and out, discounts, invoicing, withdrawal and monthly
 * settlement totals. Lombok's @Data supplies the plain accessors. Only the blue-invoice pending
 * amount is computed, from two other fields.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EcSupplierAmountStatisticalCO  implements Serializable {

	/**
	 * Marked hidden, so Swagger leaves it out of the published model.
	 */
	@ApiModelProperty(value = "分公司标识", hidden = true)
    private String branchId;

    @ApiModelProperty("供应商内码")
    private String supplierId;

    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("用途id")
    private String usageId;

    @ApiModelProperty("入库金额")
    private BigDecimal inAmount;

    @ApiModelProperty("退出金额")
    private BigDecimal outAmount;

    @ApiModelProperty("销售成本金额")
    private BigDecimal matchingAmount;

    @ApiModelProperty("折让折扣金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("已开退补金额")
    private BigDecimal finishDiscountAmount;

    @ApiModelProperty("待开退补金额")
    private BigDecimal waitDiscountAmount;

    @ApiModelProperty("含税金额")
    private BigDecimal taxAmount;

    @ApiModelProperty("已开发票金额")
    private BigDecimal finishInvoiceAmount;

    @ApiModelProperty("待开发票金额")
    private BigDecimal waitInvoiceAmount;

    @ApiModelProperty("红字待开发票金额")
    private BigDecimal deficitWaitInvoiceAmount;

    /**
     * Lombok still generates a setter for this field, but the hand-written getter below never
     * reads the stored value.
     */
    @ApiModelProperty("蓝字待开发票金额")
    private BigDecimal profitWaitInvoiceAmount;

    /**
     * Returns the pending invoice amount minus the red pending amount, treating either null as
     * zero. For example, 100 and 30 give 70, and null and 30 give -30, so the result can be
     * negative.
     */
    public BigDecimal getProfitWaitInvoiceAmount(){
        BigDecimal waitInvoiceAmountVal = (waitInvoiceAmount == null ? BigDecimal.ZERO : waitInvoiceAmount);
        BigDecimal deficitWaitInvoiceAmountVal = (deficitWaitInvoiceAmount == null ? BigDecimal.ZERO : deficitWaitInvoiceAmount);
        return waitInvoiceAmountVal.subtract(deficitWaitInvoiceAmountVal);
    }

    @ApiModelProperty("可结算余额")
    private BigDecimal canSettlementAmount;

    @ApiModelProperty("已提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty("可提现余额")
    private BigDecimal canWithdrawAmount;

    @ApiModelProperty("财务提现审核中金额")
    private BigDecimal faExamineingAmount;


    @ApiModelProperty("入库金额合计")
    private BigDecimal settlementInAmount;
    
    @ApiModelProperty("出库金额合计")
    private BigDecimal settlementOutAmount;
    
    @ApiModelProperty("优惠金额")
    private BigDecimal settlementFreeAmount;
    
    @ApiModelProperty("本月入库金额")
    private BigDecimal settlementMonthInAmount;
    
    @ApiModelProperty("本月销售金额")
    private BigDecimal settlementMonthSaleAmount;
    
    @ApiModelProperty("本月结算金额")
    private BigDecimal settlementAmount;

}
