/*
 * Describes one flash-sale item to push, keyed by its activity, flash-sale, store and item IDs and
 * carrying the item name and company ID, and Lombok @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.market.sms.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 活动-秒杀推送商品
 **/
@Data
@ApiModel("活动-秒杀推送商品")
public class MarketSeckillPushCO implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("秒杀ID")
    private Long seckillId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("企业ID")
    private String companyId;
}
