/*
 * Holds one live-broadcast room record for transfer: its own columns, formatted time fields, and
 * nested child collections for info, areas, assistants, item details and share images. Lombok
 * @Data generates the accessors, equals, hashCode and toString. Jackson uses the @JsonFormat
 * patterns for the Date fields, and the Swagger annotations describe each property.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 *  直播间表
 * </p>
 */
@Data
@ApiModel(value = "直播间表", description = "market_live_broadcast")
public class MarketLiveBroadcastDTO implements Serializable {

    @ApiModelProperty("主键id")
    private Long liveId;

    /**
     * This list lets one request carry several room ids, alongside the single liveId. Nothing in
     * this class ties the two fields together, so the code that handles the request chooses which
     * one to read.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> liveIdList;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;


    @ApiModelProperty("直播主题")
    private String liveTopic;

    @ApiModelProperty("直播间编码")
    private String liveNo;

    /**
     * Jackson writes and parses this field as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the JVM's
     * zone is. For example, an instant at 16:00 UTC is written as 00:00:00 on the following day.
     */
    @ApiModelProperty("预告时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date noticeTime;

    /**
     * The wrapper Integer stays null when the value is omitted. The defaults named in the
     * descriptions here and on openVideo and touristMode are not applied by this class.
     */
    @ApiModelProperty("直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

    @ApiModelProperty("直播封面路径")
    private String coverImage;

    @ApiModelProperty("开启录播(默认0: 关闭, 1:开启)")
    private Integer openVideo;

    /**
     * This field uses the same fixed pattern and GMT+8 zone as noticeTime, as do liveEnd,
     * createTime and updateTime.
     */
    @ApiModelProperty("直播开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date liveStart;

    @ApiModelProperty("直播结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date liveEnd;

    @ApiModelProperty("流名称")
    private String streamName;

    @ApiModelProperty("推流地址")
    private String pushStreamUrl;

    @ApiModelProperty("拉流地址(flvUrl)")
    private String pullStreamUrl;

    @ApiModelProperty("拉流地址2(hlsUrl)")
    private String pullStreamUrlSecond;

    @ApiModelProperty("录像地址")
    private String videoUrl;

    @ApiModelProperty("聊天群组号")
    private String groupNumber;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * Lombok still generates getLoginUserId and setLoginUserId for this field, even though its
     * name starts with a capital letter.
     */
    @ApiModelProperty("当前登录用户id")
    private Long LoginUserId;

    /**
     * The child objects travel inside the room object. Because none of these fields has an
     * initializer, each one is null unless it is set.
     */
    @ApiModelProperty("直播附属信息")
    private MarketLiveBroadcastInfoDTO liveInfoDTO;

    @ApiModelProperty("直播区域信息集合")
    private List<MarketLiveAreaDTO> liveAreaDTOList;

    @ApiModelProperty("直播助手信息集合")
    private List<MarketLiveBroadcastAssistantDTO> liveAssistantDTOList;

    @ApiModelProperty("直播报名商品信息集合")
    private List<MarketLiveBroadcastItemDetailDTO> liveItemDetailDTOList;

    @ApiModelProperty("直播分享图集合")
    private List<MarketLiveBroadcastShareImgDTO> liveShareImgList;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("直播介绍（富文本）")
    private String note;

    @ApiModelProperty("游客模式（0:关闭，1:开启，默认关闭）")
    private Integer touristMode;

    @ApiModelProperty("促销内容")
    private String promotionContent;

    @ApiModelProperty("采购意向内容")
    private String intentContent;

    @ApiModelProperty("直播政策")
    private String livePolicy;

    @ApiModelProperty("直播优惠卷停留时间")
    private Long couponStayTime;
}
