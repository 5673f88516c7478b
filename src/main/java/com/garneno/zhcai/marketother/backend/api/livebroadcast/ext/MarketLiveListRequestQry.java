/*
 * Holds the optional filters for a paged live-broadcast list on top of PageQuery's paging fields.
 * Every filter is a wrapper or String type, so an unset filter is null rather than zero. Lombok
 * @Data generates the accessors used to read them.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.ext;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketLiveListRequestQry extends PageQuery {

    @ApiModelProperty(value = "直播主题")
    private String liveTopic;

    @ApiModelProperty(value = "直播编码")
    private String liveNo;

    @ApiModelProperty(value = "直播id")
    private Long liveId;

    @ApiModelProperty(value = "直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

    @ApiModelProperty(value = "主播昵称/主播用户名")
    private String hostNickname;

    /**
     * The notice and live time bounds are plain strings, so any date format is checked by whatever
     * consumes this query, not here.
     */
    @ApiModelProperty(value = "预告开始时间")
    private String noticeStartTime;

    @ApiModelProperty(value = "预告结束时间")
    private String noticeEndTime;

    @ApiModelProperty(value = "直播开始时间")
    private String liveStartTime;

    @ApiModelProperty(value = "直播结束时间")
    private String liveEndTime;

    /**
     * Uses 2 for store and 1 for platform, which is the reverse of loginType in the lottery report
     * query.
     */
    @ApiModelProperty(value = "直播类型（2:店铺,1:平台）")
    private Integer liveType;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

}
