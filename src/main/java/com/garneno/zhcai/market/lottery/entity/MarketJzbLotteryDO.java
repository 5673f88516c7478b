/*
 * Serializable data object for a lottery activity where each draw costs jzbLotteryNum coins.
 * lotteryJoinType holds comma-separated entry codes; for example, "10,40" means both login and the
 * coin draw apply. Despite their comments, the start and end times are named as the activity
 * window.
 */
package com.garneno.zhcai.market.lottery.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("九州币抽奖活动表 ")
public class MarketJzbLotteryDO implements Serializable {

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
    private Date activityStartTime;

    /**
     * 登录结束时间
     */
    @ApiModelProperty("登录结束时间")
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
