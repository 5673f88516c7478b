/*
 * Carries everything a client needs to render a user's lottery page: the award list and its count
 * template, separate PC and app banner, footer and colour settings, the rule text, the user's
 * remaining draw count and the list of winners.
 */
package com.garneno.zhcai.market.lottery.vo;

import com.garneno.zhcai.market.lottery.dto.MarketLotteryWinInfoCO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class UserLotteryInfoVO {

    @ApiModelProperty("奖品数量模板 8或是12")
    private Integer awardNumberTelmplate;

    @ApiModelProperty("抽奖活动奖品")
    private List<UserLotteryAwardVO> lotteryAwardList;

    @ApiModelProperty("pc banner图url")
    private String pcBannerPicUrl;

    @ApiModelProperty("pc底部图url")
    private String pcBottomPicUrl;

    @ApiModelProperty("pc抽奖区底色")
    private String pcLotteryColor;

    @ApiModelProperty("pc专题底色")
    private String pcThemeColor;

    @ApiModelProperty("app banner图url")
    private String appBannerPicUrl;

    @ApiModelProperty("app底部图url")
    private String appBottomPicUrl;

    @ApiModelProperty("app抽奖区底色")
    private String appLotteryColor;

    @ApiModelProperty("app专题底色")
    private String appThemeColor;

    @ApiModelProperty("活动规则")
    private String activityRule;

    @ApiModelProperty("剩余次数")
    private Long leftCount;

    @ApiModelProperty("中奖名单")
    List<MarketLotteryWinInfoCO> marketLotteryWinInfoCOList;
}
