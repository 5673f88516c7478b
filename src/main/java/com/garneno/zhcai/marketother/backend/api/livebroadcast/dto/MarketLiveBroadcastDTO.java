/*
 * Holds one live-broadcast room as a serializable Swagger-described data object, with Lombok's
 * @Data generating its accessors, equals, hashCode and toString. Besides the room's own columns it
 * nests related data: the info object, area, assistant, item-detail and share-image lists. It also
 * carries call-context values such as the logged-in user id, the previous status, and sets of area
 * codes to add or delete. Every Date field is written and read by Jackson as "yyyy-MM-dd HH:mm:ss"
 * in GMT+8, so a room starting at 10:00 Beijing time travels as "…10:00:00" whatever the server
 * zone. All fields are boxed types, so any of them may be null when a caller leaves it out.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;


import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * 直播间表
 * </p>
 */
@Data
@ApiModel(value = "直播间表",description = "market_live_broadcast")
public class MarketLiveBroadcastDTO implements Serializable {


    /**
     * Identifies a single room, while liveIdList beside it carries many ids for batch deletion.
     * The class does not enforce which one a caller fills, so code reading either must allow for
     * the other being null or set too.
     */
    @ApiModelProperty("主键id")
    private Long liveId;

    /**
     * A List rather than a Set, so duplicate ids and an empty list pass through unchanged. Any
     * dedupe or empty-input handling belongs to whoever consumes the list.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> liveIdList;

    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 直播主题
     */
    @ApiModelProperty("直播主题")
    private String liveTopic;

    /**
     * 直播间编码
     */
    @ApiModelProperty("直播间编码")
    private String liveNo;

    /**
     * 预告时间
     */
    @ApiModelProperty("预告时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date noticeTime;

    /**
     * 直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)
     */
    @ApiModelProperty("直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

    /**
     * 直播封面路径
     */
    @ApiModelProperty("直播封面路径")
    private String coverImage;

    /**
     * 开启录播(默认0: 关闭, 1:开启)
     */
    @ApiModelProperty("开启录播(默认0: 关闭, 1:开启)")
    private Integer openVideo;

    /**
     * 直播开始时间
     */
    @ApiModelProperty("直播开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date liveStart;

    /**
     * 直播结束时间
     */
    @ApiModelProperty("直播结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date liveEnd;

    /**
     * 流名称
     */
    @ApiModelProperty("流名称")
    private String streamName;

    /**
     * 推流地址
     */
    @ApiModelProperty("推流地址")
    private String pushStreamUrl;

    /**
     * 拉流地址(flvUrl)
     */
    @ApiModelProperty("拉流地址(flvUrl)")
    private String pullStreamUrl;

    /**
     * 拉流地址2(hlsUrl)
     */
    @ApiModelProperty("拉流地址2(hlsUrl)")
    private String pullStreamUrlSecond;

    /**
     * 录像地址
     */
    @ApiModelProperty("录像地址")
    private String videoUrl;

    /**
     * 聊天群组号
     */
    @ApiModelProperty("聊天群组号")
    private String groupNumber;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 当前登录用户id
     */
    @ApiModelProperty("当前登录用户id")
    private Long LoginUserId;

    /**
     * 直播附属信息
     */
    @ApiModelProperty("直播附属信息")
    private MarketLiveBroadcastInfoDTO liveInfoDTO;

    /**
     * 直播区域信息集合
     */
    @ApiModelProperty("直播区域信息集合")
    private List<MarketLiveAreaDTO> liveAreaDTOList;

    /**
     * 直播助手信息集合
     */
    @ApiModelProperty("直播助手信息集合")
    private List<MarketLiveBroadcastAssistantDTO> liveAssistantDTOList;

    /**
     * 直播报名商品信息集合
     */
    @ApiModelProperty("直播报名商品信息集合")
    private List<MarketLiveBroadcastItemDetailDTO> liveItemDetailDTOList;

    /**
     * 直播分享图集合
     */
    @ApiModelProperty("直播分享图集合")
    private List<MarketLiveBroadcastShareImgDTO> liveShareImgList;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 直播类型（1:平台，2:店铺）
     */
    @ApiModelProperty("直播类型（1:平台，2:店铺）")
    private Integer liveType;

    /**
     * 直播介绍（富文本）
     */
    @ApiModelProperty("直播介绍（富文本）")
    private String note;

    /**
     * 游客模式（0:关闭，1:开启，默认关闭）
     */
    @ApiModelProperty("游客模式（0:关闭，1:开启，默认关闭）")
    private Integer touristMode;

    /**
     * 促销内容
     */
    @ApiModelProperty("促销内容")
    private String promotionContent;

    /**
     * 采购意向内容
     */
    @ApiModelProperty("采购意向内容")
    private String intentContent;

    /**
     * 直播政策
     */
    @ApiModelProperty("直播政策")
    private String livePolicy;

    /**
     * 直播优惠卷停留时间
     */
    @ApiModelProperty("直播优惠卷停留时间")
    private Long couponStayTime;

    /**
     * 区域编码
     */
    private Set<String> areaCodes;

    /**
     * 待删除区域编码
     */
    private Set<String> delAreaCodes;

    /**
     * 店铺id集合
     */
    private String storeIds;

    /**
     * 直播排序字段（0：置顶）
     */
    @ApiModelProperty("直播排序字段（0：置顶）")
    private Integer liveOrder;
    /**
     * 旧的直播状态
     */
    @ApiModelProperty("旧的直播状态")
    private Integer oldLiveStatus;
    /**
     * 商品数量
     */
    @ApiModelProperty("商品数量")
    private Long itemListCount;

    /**
     * 抽奖数量
     */
    @ApiModelProperty("抽奖数量")
    private Long lotteryCount;

    /**
     * The values 1 and 2 are stated only in the Swagger text. Nothing in this class restricts the
     * field to them, and being an Integer it can also arrive null.
     */
    @ApiModelProperty("1主路线 2备用路线")
    private Integer isMasterLine;
}
