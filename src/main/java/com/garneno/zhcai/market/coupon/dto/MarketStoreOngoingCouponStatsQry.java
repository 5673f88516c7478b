/*
 * Request parameters for counting a store's ongoing coupon activities: the store, its type,
 * whether it is a shared-operation default store, and a cut-off time.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺进行中的优惠券活动统计请求对象
 */
@Data
@ApiModel("店铺进行中的优惠券活动统计请求")
public class MarketStoreOngoingCouponStatsQry implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("是否为共享运营默认店铺")
    private Boolean shareOperateGroupDefaultStore;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    /**
     * Defaults to the moment the object is built, so a request that omits it uses the current
     * time; a value that is sent is read as GMT+8 time.
     */
    @ApiModelProperty("活动截止时间(默认当前时间，测试时调整)")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime = new Date();
}
