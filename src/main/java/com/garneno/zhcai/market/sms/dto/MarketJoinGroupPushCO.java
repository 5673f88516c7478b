/*
 * Describes one group-buy item to push, keyed by its activity, group-buy, store and item IDs and
 * carrying the item name, and Lombok @Data generates the accessors, equality and toString.
 */
package com.garneno.zhcai.market.sms.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("活动-拼团推送商品")
public class MarketJoinGroupPushCO implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("团购ID")
    private Long joinGroupId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;
}
