/*
 * Serializable data holder reporting what a company gained from one event in the lottery and
 * red-packet-rain activities: whether each activity applies, how many chances it granted this
 * time, both activity ids, the red-packet-rain theme and popup image, and coupon descriptions.
 */
package com.garneno.zhcai.marketother.backend.api.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString. Because every field is a boxed type,
 * an unset flag or count stays null rather than 0.
 */
@Data
public class MarketLotteryOrRedPRainNumDTO implements Serializable {

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;

    /**
     * 是否参加抽奖活动:0否，1是
     */
    @ApiModelProperty(value = "是否参加抽奖活动:0否，1是")
    private Integer isLottery;

    /**
     * 本次获得的抽奖活动次数
     */
    @ApiModelProperty(value = "本次获得的抽奖活动次数")
    private Integer lotteryNum;

    /**
     * 是否参加红包雨活动:0否，1是
     */
    @ApiModelProperty(value = "是否参加红包雨活动:0否，1是")
    private Integer isRedPRain;

    /**
     * 本次获得的红包雨活动次数
     */
    @ApiModelProperty(value = "本次获得的红包雨活动次数")
    private Integer redPRainNum;

    /**
     * 红包雨主题名称
     */
    @ApiModelProperty(value = "红包雨主题名称")
    private String topicName;

    /**
     * 红包雨弹窗样式图url
     */
    @ApiModelProperty(value = "红包雨弹窗样式图url")
    private String dialogStyleUrl;

    /**
     * 抽奖活动id
     */
    @ApiModelProperty(value = "抽奖活动id")
    private Long lotteryActivityMainId;

    /**
     * 红包雨活动id
     */
    @ApiModelProperty(value = "红包雨活动id")
    private Long redPRainActivityMainId;

    /**
     * 赠送的优惠券描述
     */
    @ApiModelProperty(value = "赠送的优惠券描述")
    private List<String> couponDescList;
}
