/*
 * Holds one line of a cost adjustment: the product, the apply bill and detail line it refers to,
 * the quantity, the cost price and stock amount before and after, the difference and the gross
 * profit. Nothing here computes or checks how these values relate to each other.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;

/**
 * The field initializers give new instances ioId "1" and stockClassificationId "0"; every other
 * field starts null.
 */
@Data
@ApiModel(value = "成本调整单明细，用于ac", description = "成本调整单明细，用于ac")
public class AdjustmentDetailDTO {

    /**
     * 申请单内码
     */
    private String applyBillId;

    /**
     * 申请单详单内码
     */
    private String applyDetPk;

    /**
     * 差异金额
     */
    private BigDecimal differenceAmount;

    /**
     * 调整前成本单价
     */
    private BigDecimal formerCostPrice;

    /**
     * 调整前库存金额
     */
    private BigDecimal formerStockAmount;

    /**
     * 毛利
     */
    private BigDecimal grossProfit;

    /**
     * 正负标志
     */
    private String ioId = "1";

    /**
     * 调整后成本单价
     */
    private BigDecimal newCostPrice;

    /**
     * 调整后库存金额
     */
    private BigDecimal newStockAmount;

    /**
     * 备注
     */
    private String note2;

    /**
     * 商品内码
     */
    private String prodId;

    /**
     * 调价数量
     */
    private BigDecimal quantity;

    /**
     * 库存分类内码
     */
    private String stockClassificationId = "0";

}
