/*
 * Describes a live room offered as a recommendation. @JsonInclude(NON_NULL) leaves null fields out
 * of the JSON output, and Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.marketother.front.api.live.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 直播间信息
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LiveRecommendRoomResp implements Serializable {

    @ApiModelProperty("直播间id")
    private Long liveId;

    @ApiModelProperty("直播间编码")
    private String liveNo;

    @ApiModelProperty("预告时间")
    private Date noticeTime;

    @ApiModelProperty("直播主题(限制20个字符)")
    private String liveTopic;

    /**
     * This is a boxed Integer, so an unset status is null and is dropped from the serialized JSON.
     */
    @ApiModelProperty("直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

    @ApiModelProperty("直播封面路径")
    private String coverImage;

    @ApiModelProperty("直播开始时间")
    private Date liveStart;

    @ApiModelProperty("促销内容")
    private String promotionContent;

    /**
     * This is a primitive long, so it defaults to 0 and is always written to the JSON, even when
     * it was never set.
     */
    @ApiModelProperty("开播剩余时间时间")
    private long startBroadcastTime;

    @ApiModelProperty("观看人次")
    private long watchPersonTime;

    @ApiModelProperty("提示文案（大于1天倒计时文案）")
    private String liveStartInfo;
}
