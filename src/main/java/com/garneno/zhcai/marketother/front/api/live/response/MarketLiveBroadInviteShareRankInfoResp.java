/*
 * Describes one leaderboard entry, tying a user's identity and contact details to how many people
 * they invited and the place that count earns.
 */
package com.garneno.zhcai.marketother.front.api.live.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Serves as the element type of the ranking list in MarketLiveBroadInviteShareRankResp.
 */
@ApiModel("生成直播分享排行榜详情")
@Data
public class MarketLiveBroadInviteShareRankInfoResp implements Serializable {

    /** 用户基础id */
    @ApiModelProperty("用户id")
    private Long userBasicId;

    /** 邀请人数 */
    @ApiModelProperty("邀请人数")
    private Integer inviteNum;

    /** 用户名 */
    @ApiModelProperty("用户名称")
    private String userName;

    /** 手机号 */
    @ApiModelProperty("手机号")
    private String userMobile;

    /** 排名名次 */
    @ApiModelProperty("排名名次")
    private Integer rank;
}
