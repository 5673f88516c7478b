/*
 * Returns the invitation leaderboard alongside one user's own count, name, mobile and place, held
 * as flat fields instead of a nested MarketLiveBroadInviteShareRankInfoResp.
 */
package com.garneno.zhcai.marketother.front.api.live.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Nothing in the class ties hasInRankFlag, rank or inviteNum to liveShareRankList, so the code
 * that fills it must keep them consistent.
 */
@ApiModel("生成直播分享排行榜,包含个人用户信息")
@Data
public class MarketLiveBroadInviteShareRankResp implements Serializable {

    /** 直播分享排行列表 */
    @ApiModelProperty("直播分享排行列表")
    private List<MarketLiveBroadInviteShareRankInfoResp> liveShareRankList;


    /** 是否在榜内标识（0:不在榜内，1:在榜内） */
    @ApiModelProperty("是否在榜内标识（0:不在榜内，1:在榜内）")
    private Integer hasInRankFlag;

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
