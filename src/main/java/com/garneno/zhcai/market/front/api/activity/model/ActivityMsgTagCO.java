/*
 * Links a store and an activity to that activity's type and display tag string, as a serializable
 * data object whose accessors, equals and hashCode Lombok generates.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityMsgTagCO implements Serializable {

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * 活动类型
     */
    @ApiModelProperty("活动类型")
    private Integer activityType;

    /**
     * 活动标签
     */
    @ApiModelProperty("活动标签")
    private String activityTag;

}
