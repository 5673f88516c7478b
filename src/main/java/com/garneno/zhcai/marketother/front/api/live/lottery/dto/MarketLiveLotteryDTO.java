/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for a live-broadcast
 * lottery record that Swagger documents as an API model, with no logic of its own.
 */
package com.garneno.zhcai.marketother.front.api.live.lottery.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 直播抽奖表
 */
@Data
@ApiModel(value = "直播抽奖")
public class MarketLiveLotteryDTO {

    @ApiModelProperty(value = "直播抽奖主键")
    private Long liveLotteryId;

    @ApiModelProperty(value = "直播id tb_live_broadcast 表 live_no")
    private Long liveId;

    /**
     * Byte codes listed in the annotation; nothing in this class checks that a value falls within
     * them.
     */
    @ApiModelProperty(value = "抽奖状态 0、未开始 1、进行中 2、已结束")
    private Byte lotteryStatus;

    @ApiModelProperty(value = "抽奖名称")
    private String lotteryName;

    @ApiModelProperty(value = "抽奖形式 1、点赞抽奖 2、评论抽奖 3:订单抽奖 4:订单满额抽奖")
    private Byte lotteryType;

    /**
     * Per its annotation, this amount only has meaning when lotteryType is 4.
     */
    @ApiModelProperty(value = "抽奖形式 4:订单满额抽奖  对应的订单金额")
    private BigDecimal lotteryTypeValue;

    @ApiModelProperty(value = "中奖概率  1:不限次数  2:一场直播一个客户只能中一次 3:消费达到指定金额必中")
    private Byte lotteryRate;

    /**
     * Per its annotation, paired with lotteryRate 3 as the spending amount.
     */
    @ApiModelProperty(value = "中奖概率 3:消费达到有直值")
    private BigDecimal lotteryRateValue;

    /**
     * Minutes, while the start and end times are separate Date fields that this class does not
     * derive from each other.
     */
    @ApiModelProperty(value = "开奖时长 单位分钟")
    private Integer lotteryTime;

    @ApiModelProperty(value = "奖品类型 1、实物奖品")
    private Byte lotteryPrizeType;

    @ApiModelProperty(value = "开始抽奖时间")
    private Date lotteryStartTime;

    @ApiModelProperty(value = "结束抽奖时间")
    private Date lotteryEndTime;



}
