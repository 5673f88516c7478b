/*
 * Carries one live-stream lottery between layers: its identity, rules, timing, participant count
 * and prize list, with Lombok generating accessors and Swagger describing each field; fields
 * marked MarketValiData carry a display label and, for coded fields, the accepted codes.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 直播抽奖主表
 * </p>
 *
 */
@Data
@ApiModel(value="直播抽奖主表")
public class MarketLiveLotteryCO implements Serializable {

    @ApiModelProperty(value = "直播抽奖主键")
    private Long liveLotteryId;

    @ApiModelProperty(value = "直播id")
    @MarketValiData(msg = "直播ID")
    private Long liveId;

    @ApiModelProperty(value = "抽奖状态 0、未开始 1、进行中 2、已结束 3、开奖中")
    private Byte lotteryStatus;

    @ApiModelProperty(value = "抽奖名称")
    @MarketValiData(msg = "抽奖名称")
    private String lotteryName;

    /**
     * Codes 1 to 4 are listed in valScope; only code 4, the order-amount threshold draw, uses
     * lotteryTypeValue below as its order amount.
     */
    @ApiModelProperty(value = "抽奖形式 1、点赞抽奖 2、评论抽奖 3:订单抽奖  4:订单满额抽奖")
    @MarketValiData(msg = "抽奖形式",valScope = "1,2,3,4")
    private Byte lotteryType;

    @ApiModelProperty(value = "抽奖形式 4:订单满额抽奖  对应的订单金额")
    private BigDecimal lotteryTypeValue;

    /**
     * Despite the label this is a winning rule rather than a probability; code 3 pairs with
     * lotteryRateValue as the spend that guarantees a win.
     */
    @ApiModelProperty(value = "中奖概率  1:不限次数  2:一场直播一个客户只能中一次 3:消费达到指定金额必中")
    @MarketValiData(msg = "中奖概率",valScope = "1,2,3")
    private Byte lotteryRate;

    @ApiModelProperty(value = "中奖概率 3:消费达到有直值")
    private BigDecimal lotteryRateValue;

    @ApiModelProperty(value = "开奖时长 单位分钟")
    @MarketValiData(msg = "开奖时长")
    private Integer lotteryTime;

    @ApiModelProperty(value = "奖品类型 1、实物奖品")
    @MarketValiData(msg = "奖品类型")
    private Byte lotteryPrizeType;

    @ApiModelProperty(value = "开始抽奖时间")
    private Date lotteryStartTime;

    @ApiModelProperty(value = "结束抽奖时间")
    private Date lotteryEndTime;

    @ApiModelProperty(value = "结束抽奖时间戳")
    private Long lotteryEndTimeLong;

    @ApiModelProperty(value = "直播开始时间")
    private Date liveStart;

    @ApiModelProperty(value = "参与人数")
    private Integer companyNum;

    private Long employeeId;

    /**
     * Set when the object is constructed, not when it is serialized, and rendered as a
     * second-precision string in GMT+8.
     */
    @ApiModelProperty(value = "系统时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date currentTime = new Date();

    @ApiModelProperty(value = "抽奖奖品")
    private List<MarketLiveLotteryPrizeCO> lotteryPrizeList;
}
