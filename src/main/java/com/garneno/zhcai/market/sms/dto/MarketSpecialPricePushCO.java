/*
 * Describes one special-price item to push, keyed by its activity, special-price, store and item
 * IDs and carrying the item name, and Lombok @Data generates the accessors, equality and toString.
 */
package com.garneno.zhcai.market.sms.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 活动-推送商品
 **/
@Data
@ApiModel("活动-特价推送商品")
public class MarketSpecialPricePushCO implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("特价ID")
    private Long specialPriceId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;
}
