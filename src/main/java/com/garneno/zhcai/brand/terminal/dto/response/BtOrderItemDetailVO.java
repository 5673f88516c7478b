/*
 * Carries one order line's details to API clients: product identity, ordered and shipped
 * quantities, prices before and after discount, and batch and dates, each labeled for Swagger
 * docs.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields silently
 * changes its parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
class BtOrderItemDetailVO {

    @ApiModelProperty("商品名称")
    private String btOrderItemName;

    @ApiModelProperty("erp商品编码")
    private String btOrderItemErpCode;

    @ApiModelProperty("生产厂家")
    private String btOrderItemFactory;

    @ApiModelProperty("规格")
    private String btOrderItemSpec;

    @ApiModelProperty("单位")
    private String btOrderItemUnit;

    @ApiModelProperty("商品数量")
    private Integer btOrderItemNum;

    @ApiModelProperty("原始商品单价")
    private BigDecimal btOrderItemPrice;

    @ApiModelProperty("优惠金额")
    private BigDecimal btOrderDetuctPrice;

    @ApiModelProperty("折后商品单价")
    private BigDecimal btOrderItemFinalPrice;

    /**
     * Stored as given; nothing here computes it from unit price and quantity.
     */
    @ApiModelProperty("折后小计金额")
    private BigDecimal btOrderFinalPrice;

    @ApiModelProperty("出库数量")
    private Integer btOrderItemOutNum;

    @ApiModelProperty("生产批号")
    private String btBatchNum;

    @ApiModelProperty("生产日期")
    private Date produceDate;

    @ApiModelProperty("有效期")
    private Date validityDate;

}
