/*
 * Carries one settled order line: item identity, settlement price, outbound quantity and amounts,
 * service rates, freight and discounts, with no logic of its own. Lombok generates accessors,
 * equals, hashCode, toString, both constructors and a builder, so callers fill it either field by
 * field or in one builder chain.
 */
package com.garneno.zhcai.order.co.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields silently
 * changes its parameters; generated equals uses BigDecimal.equals, where 1.0 and 1.00 differ.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SettlementOrderItemCO implements Serializable {

    /**
     * Java serialization checks this value, and changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品主键
     */
    private Long itemStoreId;


    /**
     * 商品编号
     */
    private String prodNo;

    /**
     * 商品名称
     */
    private String itemStoreName;

    /**
     * 生产厂家
     */
    private String itemManufacture;


    /**
     * 结算价
     */
    private BigDecimal settlementPrice;


    /**
     * No field has a default, so anything the builder or setters leave unset stays null.
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal itemTotalCost;


    /**
     * 商品服务费率
     */
    private BigDecimal itemServiceRate;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 子订单编号
     */
    private String sonOrderCode;

    @ApiModelProperty(value = "库存组织编码")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "服务费率")
    private BigDecimal serviceRate;

    @ApiModelProperty(value = "店铺服务费率")
    private BigDecimal storeServiceRate;

    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "平台优惠金额")
    private BigDecimal platformDiscountAmount;

    @ApiModelProperty(value = "店铺优惠金额")
    private BigDecimal storeDiscountAmount;

    @ApiModelProperty(value = "商户优惠金额")
    private BigDecimal merchantDiscountAmount;

    @ApiModelProperty(value = "商品数量")
    private BigDecimal itemNum;

    @ApiModelProperty(value = "冲红数量")
    private BigDecimal rushRedQuantity;

    @ApiModelProperty(value = "商品行实际结算总金额")
    private BigDecimal itemRealAmount;

    @ApiModelProperty(value = "商品行实际出库金额")
    private BigDecimal itemOutAmount;



}
