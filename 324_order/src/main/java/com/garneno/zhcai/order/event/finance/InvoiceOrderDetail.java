/*
 * Carries one goods line of an order for the finance side as a plain serializable value: Lombok
 * generates accessors, equals/hashCode, a builder and both constructors, and Swagger annotations
 * describe each field. No field is checked or derived here, so callers supply every value.
 */
package com.garneno.zhcai.order.event.finance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 订单商品信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "订单商品信息")
public class InvoiceOrderDetail implements Serializable {

    @ApiModelProperty(value = "店铺商品名称")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    private String itemManufacture;

    @ApiModelProperty("规格")
    private String itemSpecs;

    @ApiModelProperty("包装单位")
    private String itemPackageUnit;

    /**
     * Quantity is a BigDecimal, so fractional amounts keep exact precision.
     */
    @ApiModelProperty("数量")
    private BigDecimal orderNumber;

    @ApiModelProperty("结算价")
    private BigDecimal settlementPrice;

    /**
     * The red-reversal quantity is held apart from orderNumber, and nothing here links the two.
     */
    @ApiModelProperty("冲红数量")
    private BigDecimal rushRedQuantity;

    @ApiModelProperty("含税金额")
    private BigDecimal taxAmount;

    @ApiModelProperty("批号")
    private String batchNo;

    @ApiModelProperty("库存组织编码")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;
}
