/*
 * Carries one live-stream lottery's settings and timing as a plain data holder for the API layer,
 * with Lombok @Data generating getters, setters, equals/hashCode and toString, and Swagger
 * annotations describing each field.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.lottery.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("直播抽奖")
@Data
public class MarketLiveLotteryDTO {

    @ApiModelProperty(value = "直播抽奖主键")
    private Long liveLotteryId;

    @ApiModelProperty(value = "直播id tb_live_broadcast 表 live_no")
    private Long liveId;

    /**
     * Status codes are kept in a Byte, so 0, 1 and 2 fit without widening.
     */
    @ApiModelProperty(value = "抽奖状态 0、未开始 1、进行中 2、已结束")
    private Byte lotteryStatus;

    @ApiModelProperty(value = "抽奖名称")
    private String lotteryName;

    @ApiModelProperty(value = "抽奖形式 1、点赞抽奖 2、评论抽奖 3:订单抽奖 4:订单满额抽奖")
    private Byte lotteryType;

    /**
     * Read together with lotteryType: only type 4 gives this amount a meaning.
     */
    @ApiModelProperty(value = "抽奖形式 4:订单满额抽奖  对应的订单金额")
    private BigDecimal lotteryTypeValue;

    @ApiModelProperty(value = "中奖概率  1:不限次数  2:一场直播一个客户只能中一次 3:消费达到指定金额必中")
    private Byte lotteryRate;

    /**
     * Read together with lotteryRate: only rule 3 gives this amount a meaning.
     */
    @ApiModelProperty(value = "中奖概率 3:消费达到有直值")
    private BigDecimal lotteryRateValue;

    @ApiModelProperty(value = "开奖时长 单位分钟")
    private Integer lotteryTime;

    @ApiModelProperty(value = "奖品类型 1、实物奖品")
    private Byte lotteryPrizeType;

    @ApiModelProperty(value = "开始抽奖时间")
    private Date lotteryStartTime;

    @ApiModelProperty(value = "结束抽奖时间")
    private Date lotteryEndTime;
}
