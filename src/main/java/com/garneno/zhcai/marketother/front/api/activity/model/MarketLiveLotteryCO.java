/*
 * Carries one live-stream lottery between the API and its callers: which stream it belongs to, its
 * status, how customers enter (likes, comments, orders, or orders above an amount), the winning
 * rule, draw duration and the prizes. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and Serializable allows Java serialization. Two of the coded fields each pair with an
 * amount field that only applies to one code.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel("直播抽奖主表")
public class MarketLiveLotteryCO implements Serializable {
    @ApiModelProperty("直播抽奖主键")
    private Long liveLotteryId;

    @ApiModelProperty("直播id")
    @MarketValiData(msg = "直播ID")
    private Long liveId;

    @ApiModelProperty("抽奖状态 0、未开始 1、进行中 2、已结束 3、开奖中")
    private Byte lotteryStatus;

    @ApiModelProperty("抽奖名称")
    @MarketValiData(msg = "抽奖名称")
    private String lotteryName;

    @ApiModelProperty("抽奖形式 1、点赞抽奖 2、评论抽奖 3:订单抽奖  4:订单满额抽奖")
    @MarketValiData(msg = "抽奖形式",valScope ="1,2,3,4")
    private Byte lotteryType;

    /**
     * Read only with lotteryType 4, where it holds the order amount that code refers to.
     */
    @ApiModelProperty("抽奖形式 4:订单满额抽奖  对应的订单金额")
    private BigDecimal lotteryTypeValue;

    @ApiModelProperty("中奖概率  1:不限次数  2:一场直播一个客户只能中一次 3:消费达到指定金额必中")
    @MarketValiData(msg = "中奖概率",valScope ="1,2,3")
    private Byte lotteryRate;

    /**
     * Read only with lotteryRate 3, where it holds the spending amount at which winning is
     * guaranteed.
     */
    @ApiModelProperty("中奖概率 3:消费达到有直值")
    private BigDecimal lotteryRateValue;

    @ApiModelProperty("开奖时长 单位分钟")
    @MarketValiData(msg = "开奖时长")
    private Integer lotteryTime;

    @ApiModelProperty("奖品类型 1、实物奖品")
    @MarketValiData(msg = "奖品类型")
    private Byte lotteryPrizeType;

    @ApiModelProperty("开始抽奖时间")
    private Date lotteryStartTime;

    @ApiModelProperty("结束抽奖时间")
    private Date lotteryEndTime;

    @ApiModelProperty("直播开始时间")
    private Date liveStart;

    @ApiModelProperty("参与人数")
    private Integer companyNum;

    private Long employeeId;

    /**
     * Filled with the server clock when the object is constructed, and the only date here given an
     * explicit yyyy-MM-dd HH:mm:ss format in GMT+8.
     */
    @ApiModelProperty("系统时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date currentTime = new Date();

    @ApiModelProperty(value = "抽奖奖品")
    private List<MarketLiveLotteryPrizeCO> lotteryPrizeList;
}
