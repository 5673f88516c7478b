package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 直播间列表查询
 *
 */
@Data
public class MarketLiveListRequestQry extends PageQuery {

    /**
     * 直播间主题
     */
    @ApiModelProperty("直播主题")
    private String liveTopic;
    /**
     * 直播状态(默认0:未开始 1:直播中 2:已结束 3:已过期)
     */
    @ApiModelProperty("直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;
    /**
     * 主播昵称
     */
    @ApiModelProperty("主播/用户名")
    private String hostNickname;

    /**
     * 预告开始时间
     */
    @ApiModelProperty("预告开始时间")
    private String noticeStartTime;
    /**
     * 预告结束时间
     */
    @ApiModelProperty("预告结束时间")
    private String noticeEndTime;
    /**
     * 直播开始时间
     */
    @ApiModelProperty("直播开始时间")
    private String liveStartTime;
    /**
     * 直播结束时间
     */
    @ApiModelProperty("直播结束时间")
    private String liveEndTime;

}
