/*
 * Serializable Lombok data holder for a pay-online discount on the trade side; unlike the order
 * DTO, its item id list names the items left out of the activity.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MarketSupOnlinepayToTradeDTO implements Serializable {

    @ApiModelProperty("支付享优惠活动主键id")
    private Long supOnlinepayActivityId;

    @ApiModelProperty("支付享优惠描述")
    private String supOnlinepayMsg;

    @ApiModelProperty("不参加活动的商品集合")
    private List<Long> itemStoreIds;

    @ApiModelProperty("优惠金额")
    private BigDecimal discountMoney;
}
