/*
 * Holds one live broadcast's details as a single object for caching in Redis. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and Jackson's @JsonFormat fixes
 * how each Date is written as text.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 描述: 直播信息redis缓存对象
 */
@Data
public class MarketLiveInfoRedisDto {

    @ApiModelProperty(value = "主键id")
    private Long liveId;

    @ApiModelProperty(value = "直播主题")
    private String liveTopic;

    @ApiModelProperty(value = "直播间编码")
    private String liveNo;

    @ApiModelProperty(value = "预告时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date noticeTime;

    /**
     * Because the status is an Integer and not a primitive, a cached entry can hold null rather
     * than the default 0, so readers should check for null before comparing.
     */
    @ApiModelProperty(value = "直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

    @ApiModelProperty(value = "直播封面路径")
    private String coverImage;

    @ApiModelProperty(value = "开启录播(默认0: 关闭, 1:开启)")
    private Integer openVideo;

    @ApiModelProperty(value = "直播开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date liveStart;

    /**
     * Uses the same pattern and zone as liveStart, so the start and end of a broadcast are cached
     * with the same precision and offset.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date liveEnd;

    @ApiModelProperty(value = "流名称")
    private String streamName;

    @ApiModelProperty(value = "推流地址")
    private String pushStreamUrl;

    @ApiModelProperty(value = "拉流地址(flvUrl)")
    private String pullStreamUrl;

    @ApiModelProperty(value = "拉流地址2(hlsUrl)")
    private String pullStreamUrlSecond;

    @ApiModelProperty(value = "录像地址")
    private String videoUrl;

    @ApiModelProperty(value = "聊天群组号")
    private String groupNumber;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "直播类型（1:店铺，2:平台）")
    private Integer liveType;

    @ApiModelProperty(value = "直播介绍（富文本）")
    private String note;

    @ApiModelProperty(value = "游客模式（0:关闭，1:开启，默认关闭）")
    private Integer touristMode;

    @ApiModelProperty(value = "促销内容")
    private String promotionContent;

    @ApiModelProperty(value = "采购意向内容")
    private String intentContent;

    @ApiModelProperty(value = "直播政策")
    private String livePolicy;

    @ApiModelProperty(value = "直播优惠卷停留时间")
    private Long couponStayTime;

    @ApiModelProperty(value = "开播提醒(默认0:关闭, 1:开启)")
    private Integer liveRemind;

    @ApiModelProperty(value = "开播提醒文案")
    private String remindDescribe;

    @ApiModelProperty(value = "主播id")
    private Long employeeId;

    @ApiModelProperty(value = "主播账户")
    private String hostAccount;

    @ApiModelProperty(value = "主播昵称")
    private String hostNickname;

    @ApiModelProperty(value = "主播头像路径")
    private String hostPhoto;

    /**
     * Values go from 0 (visible everywhere) to 2 (hidden from all front-end customers).
     */
    @ApiModelProperty(value = "是否限制可见区域 2=前台客户不可见，1=限制(指定区域不可见),0=不限制")
    private Integer areaCodeLimitType;

    @ApiModelProperty(value = "选择主播")
    private String hostNickValue;

    @ApiModelProperty(value = "直播排序（0:置顶）")
    private Integer liveOrder;

    @ApiModelProperty(value = "直播分享图集合")
    private List<String> liveShareImgList;

    /**
     * Jackson writes nested lists inline as JSON arrays. Each assistant's
     * MarketLiveAssistantRedisDto fields are therefore stored inside this same cache entry, not in
     * a separate key.
     */
    @ApiModelProperty(value = "直播助手信息集合")
    private List<MarketLiveAssistantRedisDto> liveAssistantDTOList;

}
