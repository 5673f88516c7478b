/*
 * Reports, for one company, whether it joined a lottery activity and a red-packet-rain activity
 * and how many chances it got this time. It also carries the rain's theme name and pop-up image,
 * both activity ids, and text for any coupons given.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 机构参加抽奖、红包雨活动的情况及获得次数
 */
@Data
public class MarketLotteryOrRedPRainNumDTO implements Serializable {
    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * The 0/1 flags are boxed Integers rather than booleans, so they are null until set.
     */
    @ApiModelProperty("是否参加抽奖活动:0否，1是")
    private Integer isLottery;

    @ApiModelProperty(value = "本次获得的抽奖活动次数")
    private Integer lotteryNum;

    @ApiModelProperty(value = "是否参加红包雨活动:0否，1是")
    private Integer isRedPRain;

    @ApiModelProperty(value = "本次获得的红包雨活动次数")
    private Integer redPRainNum;

    @ApiModelProperty(value = "红包雨主题名称")
    private String topicName;

    @ApiModelProperty(value = "红包雨弹窗样式图url")
    private String dialogStyleUrl;

    @ApiModelProperty(value = "抽奖活动id")
    private Long lotteryActivityMainId;

    @ApiModelProperty(value = "红包雨活动id")
    private Long redPRainActivityMainId;

    /**
     * Holds readable coupon descriptions, not coupon ids, and stays null unless it is assigned.
     */
    @ApiModelProperty(value = "赠送的优惠券描述")
    private List<String> couponDescList;

    @ApiModelProperty(value="活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;
}
