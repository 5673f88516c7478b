/*
 * Carries one live-broadcast room's state as a serializable value object with no behaviour of its
 * own. Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations expose each field in the generated API documentation. Integer fields hold coded
 * values: status runs 0 to 3, while the recording and area-limit flags take 0 or 1. The room links
 * by id to an activity main record and to a live-info extension record. It keeps one push URL and
 * two pull URLs, flv and hls.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* 直播间表
*/


    @ApiModel("直播间表")
    @Data
    public class MarketLiveBroadcastStatusCO implements Serializable {

        /**
         * Fixing the id at 1L keeps serialized forms readable after recompiling, as long as the
         * value stays the same. Changing it makes Java serialization reject previously written
         * instances with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /** 主键id */
        @ApiModelProperty("主键id")
        private Long liveId;

        /** 活动主表主键 */
        @ApiModelProperty("活动主表主键")
        private Long activityMainId;

        /** 直播主题 */
        @ApiModelProperty("直播主题")
        private String liveTopic;

        /** 直播间编码 */
        @ApiModelProperty("直播间编码")
        private String liveNo;

        /** 预告时间 */
        @ApiModelProperty("预告时间")
        private Date noticeTime;

        /** 直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期) */
        @ApiModelProperty("直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
        private Integer liveStatus;

        /** 直播封面路径 */
        @ApiModelProperty("直播封面路径")
        private String coverImage;

        /** 开启录播(默认0: 关闭, 1:开启) */
        @ApiModelProperty("开启录播(默认0: 关闭, 1:开启)")
        private Integer openVideo;

        /** 直播开始时间 */
        @ApiModelProperty("直播开始时间")
        private Date liveStart;

        /** 直播结束时间 */
        @ApiModelProperty("直播结束时间")
        private Date liveEnd;

        /** 流名称 */
        @ApiModelProperty("流名称")
        private String streamName;

        /** 推流地址 */
        @ApiModelProperty("推流地址")
        private String pushStreamUrl;

        /** 拉流地址(flvUrl) */
        @ApiModelProperty("拉流地址(flvUrl)")
        private String pullStreamUrl;

        /** 拉流地址2(hlsUrl) */
        @ApiModelProperty("拉流地址2(hlsUrl)")
        private String pullStreamUrlSecond;

        /** 录像地址 */
        @ApiModelProperty("录像地址")
        private String videoUrl;

        /** 聊天群组号 */
        @ApiModelProperty("聊天群组号")
        private String groupNumber;

        /** 是否限制区域  0:不限制 1:限制 */
        @ApiModelProperty("是否限制区域  0:不限制 1:限制")
        private Integer areaCodeLimitType;

        /** 直播拓展id */
        @ApiModelProperty("直播拓展id")
        private Long liveInfoId;

        /** 备注 */
        @ApiModelProperty("备注")
        private String note;

}
