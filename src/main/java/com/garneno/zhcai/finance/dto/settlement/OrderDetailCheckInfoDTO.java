/*
 * Holds one order line's settlement check figures (order and sub-order codes, store item ID,
 * price, shipped quantity, line total, service rate and fee, discount split and freight) as a
 * serializable bean whose getters, setters, equals, hashCode and toString come from Lombok @Data.
 */
package com.garneno.zhcai.finance.dto.settlement;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderDetailCheckInfoDTO implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("子订单号")
    private String sonOrderCode;

    @ApiModelProperty("店铺商品ID")
    private Integer itemStoreId;

    @ApiModelProperty("结算价")
    private BigDecimal settlementPrice;

    /**
     * Quantity is a BigDecimal rather than an integer, so fractional shipped amounts can be held
     * without rounding.
     */
    @ApiModelProperty("商品实际出库数量")
    private BigDecimal orderNumber;

    @ApiModelProperty("商品行实际结算总金额")
    private BigDecimal itemRealAmount;

    @ApiModelProperty("服务费率")
    private BigDecimal serviceRate;

    @ApiModelProperty("平台服务费")
    private BigDecimal serviceAmount;

    @ApiModelProperty("店铺承担优惠金额")
    private BigDecimal storeFreeAmount;

    @ApiModelProperty("平台承担优惠金额")
    private BigDecimal platformFreeAmount;

    @ApiModelProperty("运费")
    private BigDecimal freightAmount;


}
