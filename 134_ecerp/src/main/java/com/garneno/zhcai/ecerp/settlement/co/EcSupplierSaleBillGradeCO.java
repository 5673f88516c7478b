/*
 * Holds one supplier sales order's deduction data, extending the item-level class with order,
 * customer and store fields. Lombok generates the accessors. Gross profit and its rate are not
 * read from their fields but computed on each call from amounts inherited from the parent. A total
 * of free amounts is also summed from three inherited amounts.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 供应商销售订单扣费表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EcSupplierSaleBillGradeCO extends EcSupplierSaleItemGradeCO implements Serializable {
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "销售订单号")
    private String saleOrderCode;

    @ApiModelProperty(value = "客户编码")
    private String merchantNo;

    @ApiModelProperty(value = "平台客户编码")
    private String platformMerchantNo;

    @ApiModelProperty(value = "客户内码")
    private String merchantId;

    @ApiModelProperty(value = "客户名称")
    private String merchantName;

    @ApiModelProperty(value = "下单时间")
    private Date saleTime;

    @ApiModelProperty(value = "活动信息（活动id:活动类型），逗号分割")
    private String activitys;

    @ApiModelProperty(value = "备注信息")
    private String remark;

    @ApiModelProperty(value = "毛利")
    private BigDecimal grossProfit;

    @ApiModelProperty(value = "毛利率")
    private BigDecimal grossProfitRate;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String branchName;

    // 毛利
    public BigDecimal getGrossProfit() {
        // Computed on each call, so a value passed to setGrossProfit is never returned. A null
        // operand gives zero; otherwise, for example, service-rate amount 30 minus store free
        // amount 10 gives 20.
        if(super.getGoodsServiceRateAmount() == null  || super.getStoreFreeAmount() == null){
            return BigDecimal.ZERO;
        }else{
            return super.getGoodsServiceRateAmount().subtract(super.getStoreFreeAmount());
        }
    }

    // 毛利率
    public BigDecimal getGrossProfitRate() {
        // The rate's divisor is the can-settlement amount minus the store free amount; a null
        // operand makes this divisor zero.
        BigDecimal baseNum = BigDecimal.ZERO;

        if(super.getCanSettlementAmount() == null  || super.getStoreFreeAmount() == null){
            baseNum = BigDecimal.ZERO;
        }else{
            baseNum = super.getCanSettlementAmount().subtract(super.getStoreFreeAmount());
        }

        // A zero divisor returns zero instead of letting divide throw ArithmeticException.
        if(baseNum.compareTo(BigDecimal.ZERO) == 0){
            return BigDecimal.ZERO;
        }
        if(baseNum == null){
            return BigDecimal.ZERO;
        }
        if(this.getGrossProfit() == null){
            return BigDecimal.ZERO;
        }

        // Rounded half up to two places: gross profit 20 over a divisor of 110 − 10 = 100 gives
        // 0.20.
        return this.getGrossProfit().divide(baseNum,2,BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 免费额合计 = 平台承担免费额 + 店铺承担免费额 + 货商承担免费额
     */
    public BigDecimal getFreeAmountTotal() {

        // Starting at 0.00 keeps at least two decimal places and yields zero when all three parts
        // are null; each null part is skipped.
        BigDecimal freeAmountTotal = new BigDecimal("0.00");
        BigDecimal platformFreeAmount = this.getPlatformFreeAmount();
        BigDecimal storeFreeAmount = this.getStoreFreeAmount();
        BigDecimal supplierFreeAmount = this.getSupplierFreeAmount();

        if (null != platformFreeAmount) {
            freeAmountTotal = freeAmountTotal.add(platformFreeAmount);
        }
        if (null != storeFreeAmount) {
            freeAmountTotal = freeAmountTotal.add(storeFreeAmount);
        }
        if (null != supplierFreeAmount) {
            freeAmountTotal = freeAmountTotal.add(supplierFreeAmount);
        }
        return freeAmountTotal;
    }
}
