/*
 * Holds one item line of a supply plan or order: the inherited store item fields plus batch,
 * validity, prices, quantities, and the plan and order numbers it belongs to.
 */
package com.garneno.zhcai.item.supplyplanmanage.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok's generated equals and hashCode leave out the StoreItemDO fields, because callSuper is
 * not set.
 */
@Data
public class SupplyPlanDetailItemDO extends StoreItemDO {


    // 批号
    private String batchNo;


    // 有效期
    private String validityDate;

    // 实际收货数量
    private String actualQuantity;

    // 实际收货总金额
    private String actualAmount;

    // 单价
    private BigDecimal unitPrice;

    // 采购数量
    private BigDecimal quantity;

    // 确认数量
    private BigDecimal confirmQuantity;

    // 供货计划单号
    private String supplyPlanNo;

    // 供货订单单号
    private String supplyOrderNo;

    // 上月销量
    @ApiModelProperty(value="上月销量")
    private BigDecimal salesLastMonth;

    // 商品折让费率
    @ApiModelProperty(value="商品折让费率")
    private String itemServiceRate;

}
