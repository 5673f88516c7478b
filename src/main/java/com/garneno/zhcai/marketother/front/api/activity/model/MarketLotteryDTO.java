/*
 * Describes one lottery activity for the front end: its ids, whether a store or the platform
 * launched it, the launcher's name and image, the total draws and the end time, which Jackson
 * writes as second-precision text in GMT+8.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class MarketLotteryDTO implements Serializable {

    @ApiModelProperty ("活动主表id")
    private Long activityMainId;

    @ApiModelProperty ("抽奖id")
    private Long lotteryId;

    @ApiModelProperty ("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty ("店铺ID 店铺发起时有值")
    private Long storeId;

    @ApiModelProperty ("店铺名称或平台名称")
    private String name;

    @ApiModelProperty ("店铺图像url")
    private String url;

    @ApiModelProperty ("总抽奖次数")
    private Integer lotteryTotalNum;

    /**
     * 活动结束时间
     */
    @ApiModelProperty ("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

}
