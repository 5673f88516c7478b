/*
 * Bundles what an online payment passes on to trading: the terminal type, the payment method, the
 * discount amount and the store item ids left out of activities.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 在线支付转移到交易中所需的信息
 */
@Data
public class MarketOnlinePayToTradeDTO implements Serializable {

    @ApiModelProperty("设备终端 1:PC;2:APP;3:小程序;4:H5")
    private Integer terminal;

    @ApiModelProperty("支付方式")
    private Integer payType;

    /**
     * BigDecimal keeps the money amount exact and avoids floating-point rounding.
     */
    @ApiModelProperty("优惠金额")
    private BigDecimal discountMoney;

    @ApiModelProperty("不参加活动的商品集合")
    private List<Long> itemStoreIds;
}
