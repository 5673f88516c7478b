/*
 * Gathers a lottery's context in one plain Lombok data holder: the activity and lottery it belongs
 * to, whether a store or the platform started it, the display name, the total draw count and the
 * end time.
 */
package com.garneno.zhcai.market.lottery.entity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

@Data
public class MarketLotteryCustExtDO {

    /**
     * 活动主表id
     */
    @ApiModelProperty("活动主表id")
    private Long activityMainId;

    /**
     * 抽奖id
     */
    @ApiModelProperty("抽奖id")
    private Long lotteryId;

    /**
     * 活动发起方 1：店铺发起，2：平台发起
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * 店铺ID 店铺发起时有值
     */
    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;

    /**
     * 店铺名称或平台名称
     */
    @ApiModelProperty("店铺名称或平台名称")
    private String name;

    /**
     * 总抽奖次数
     */
    @ApiModelProperty("总抽奖次数")
    private Integer lotteryTotalNum;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;
}
