/*
 * Holds the values for updating one settlement order: the order code, store settlement status and
 * times, update audit fields, and several money amounts. Lombok generates the accessors, equals,
 * hashCode and toString, and each BigDecimal amount is written to JSON through
 * ToDecimalStringSerializer.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 结算订单表
 */
@ToString
@Data
public class SettlementOrderMainUpdateQO{


    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Per its description, 0 means settleable and 1 means settled.
     */
    @ApiModelProperty(value = "店铺结算状态：0，可结算，1：已结算")
    private Integer storeSettlementStatus;

    @ApiModelProperty(value = "店铺结算时间")
    private Date storeSettlementTime;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "")
    private Long updateUser;

    /**
     * Per its description, this is the outbound amount times the service rate, e.g. 200.00 × 0.05
     * = 10.00. This class only carries the value and computes nothing.
     */
    @ApiModelProperty(value = "平台配送费:商品出库金额*服务费率")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal platDistributionCost;

    @ApiModelProperty(value = "店铺结算金额")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal storeSettlementCost;

    @ApiModelProperty(value = "商户结算金额")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal partnerSettlementCost;

    @ApiModelProperty(value = "在线支付金额")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal onlinePayAmount;

    @ApiModelProperty(value = "钱包支付金额")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal walletPayAmount;

    @ApiModelProperty(value = "店铺未结算变更成可结算时间")
    private Date storeEnableSettlementTime;

    /**
     * Unlike the other amounts, this field and freightAmount have no API description.
     */
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal outOrderPrice;

    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal freightAmount;

}
