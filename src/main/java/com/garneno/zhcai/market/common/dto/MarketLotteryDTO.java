/*
 * Serializable data holder for a lottery activity's id, end time, total draw count, store and
 * initiator, with Lombok generating its accessors, equality and text form.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
public class MarketLotteryDTO implements Serializable {

    @ApiModelProperty(value = "抽奖活动id")
    private Long lotteryActivityMainId;

    @ApiModelProperty(value = "活动结束时间")
    private Date  endTime;

    /**
     * Primitive, so an unset count reads as 0, whereas the wrapper fields here read as null.
     */
    @ApiModelProperty(value = "抽奖总次数")
    private int  lotteryNum;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    /** 活动发起方 1：店铺发起，2：平台发起 */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;
}
