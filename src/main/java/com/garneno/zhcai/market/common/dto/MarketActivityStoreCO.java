/*
 * Serializable record linking an activity to a store, with the activity type and fullcatType;
 * Lombok supplies accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动店铺
 */
@ApiModel("活动店铺")
@Data
public class MarketActivityStoreCO implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动类型")
    private Integer activityType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("满减类型")
    private Integer fullcatType;




}
