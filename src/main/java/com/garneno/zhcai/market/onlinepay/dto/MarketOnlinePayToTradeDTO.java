/*
 * Carries a discount result to the trade side: the terminal and payment type it applies to, the
 * discount amount, and the ids of items that do not take part in the activity.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MarketOnlinePayToTradeDTO implements Serializable {

    /**
     * 设备终端
     * 1:PC;2:APP;3:小程序;4:H5
     */
    @ApiModelProperty(value = "设备终端 1:PC;2:APP;3:小程序;4:H5")
    private Integer terminal;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private Integer payType;

    /**优惠金额*/
    @ApiModelProperty("优惠金额")
    private BigDecimal discountMoney;
    /**不参加活动的商品集合*/
    @ApiModelProperty("不参加活动的商品集合")
    private List<Long> itemStoreIds;
}
