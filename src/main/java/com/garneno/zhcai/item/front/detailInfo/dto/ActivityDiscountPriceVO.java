/*
 * Serializable, Lombok-generated bean carrying an item's activity price, its margin and the
 * activity details.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("商品活动价")
public class ActivityDiscountPriceVO implements Serializable {

    @ApiModelProperty(value = "活动价")
    private BigDecimal activePrice;
    /**
     * Held as a String, not a BigDecimal like the price.
     */
    @ApiModelProperty(value = "毛利率/客户毛利率")
    private String grossProfit;
    @ApiModelProperty(value = "活动说明")
    private MarketItemStoreDiscountPriceToTradeRes activeInfo;
}
