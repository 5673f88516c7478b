/*
 * Carries what a client needs to draw a share poster for one live broadcast (links, display text,
 * images, the scheduled time and the invite tally) as a Serializable bean whose accessors, equals,
 * hashCode and toString come from Lombok's @Data.
 */
package com.garneno.zhcai.marketother.front.api.live.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The Swagger annotations only document the API model.
 */
@ApiModel("生成直播分享海报返回体")
@Data
public class MarketLiveBroadInviteCodeResp implements Serializable {
    /**二维码链接地址*/
    @ApiModelProperty("二维码链接地址")
    private String inviteBaseUrl;

    /** 直播标题 */
    @ApiModelProperty("直播标题")
    private String liveTopic;

    /** 直播分享图集合 */
    @ApiModelProperty("直播分享图集合")
    private List<String> shareImgList;

    /** 直播预约时间 */
    @ApiModelProperty("直播预约时间")
    private Date noticeTime;

    /** 该场直播邀请人数 */
    @ApiModelProperty("该场直播邀请人数")
    private Integer inviteNum;

    /** 直播专属邀请码 */
    @ApiModelProperty("直播专属邀请码")
    private String inviteCode;
    /** 直播封面路径 */
    @ApiModelProperty("直播封面路径")
    private String coverImage;
    /**微信短链*/
    @ApiModelProperty("微信短链")
    private String wxShortUrl;
}
