/*
 * Query for activity-store rows by activity, activity type and store, plus a black/white-list
 * marker held as a String. Only activityType carries MarketValiData, so that check covers no other
 * field.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动店铺
 */
@ApiModel("活动店铺")
@Data
public class MarketActivityStoreQry implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @MarketValiData(msg = "活动类型")
    @ApiModelProperty("活动类型")
    private Integer activityType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("黑白名单")
    private String merBlackWhiteType;




}
