/*
 * Serializable data object for one goods line in settlement information. Lombok generates
 * accessors, equals, hashCode, toString, a builder and both a no-arg and an all-args constructor.
 * The all-args constructor takes its parameters in field declaration order, so reordering fields
 * changes its signature.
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
 * 结算信息商品类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SettlementOrderItemCO implements Serializable {

    /**
     * Java serialization checks this fixed version value, so changing it breaks reading data
     * serialized before.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品id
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
     * 结算价格
     */
    private BigDecimal settlementPrice;

    /**
     * 数量
     */
    private BigDecimal orderNumber;

    /**
     * 金额小计
     */
    private BigDecimal itemTotalCost;

    /**
     * 服务费
     */
    private BigDecimal itemServiceRate;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String itemSpecs;

    /**
     * 子订单ID
     */
    private String sonOrderCode;

    @ApiModelProperty("库存组织编码")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * These rates are separate from itemServiceRate above, which its Javadoc calls a service fee
     * rather than a rate.
     */
    @ApiModelProperty("服务费率")
    private BigDecimal serviceRate;

    @ApiModelProperty("店铺服务费率")
    private BigDecimal storeServiceRate;

    @ApiModelProperty("运费")
    private BigDecimal freightAmount;
}
