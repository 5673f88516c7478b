/*
 * Holds one coin-lottery campaign as a serializable value object. It carries the campaign's ids,
 * link, accepted entry types, time window, coin cost per draw, rule text and name. Lombok's @Data
 * supplies getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Jackson writes and reads both Date fields as text in the pattern yyyy-MM-dd HH:mm:ss in the
 * GMT+8 zone, so an instant appears as its UTC+8 clock time. lotteryJoinType holds several codes
 * joined by commas, for example 10,40 for login plus coin lottery.
 */
@ApiModel("九州币抽奖活动表 ")
@Data
public class MarketJzbLotteryCO implements Serializable {

    /**
     * 抽奖活动id
     */
    @ApiModelProperty("抽奖活动id")
    private Long lotteryId;
    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 抽奖链接
     */
    @ApiModelProperty("抽奖链接")
    private String lotteryUrl;

    /**
     * 参与抽奖类型 10：登录，20：订单满额，30：预存满额，40:九州币抽奖  同时存在通过活动用逗号分隔
     */
    @ApiModelProperty("参与抽奖类型 10：登录，20：订单满额，30：预存满额，40:九州币抽奖  同时存在通过活动用逗号分隔")
    private String lotteryJoinType;

    /**
     * 登录开始时间
     */
    @ApiModelProperty("登录开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 登录结束时间
     */
    @ApiModelProperty("登录结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 抽奖消耗九州币数量
     */
    @ApiModelProperty("抽奖消耗九州币数量")
    private Integer jzbLotteryNum;

    /**
     * 活动规则
     */
    @ApiModelProperty("活动规则")
    private String activityRule;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

}
