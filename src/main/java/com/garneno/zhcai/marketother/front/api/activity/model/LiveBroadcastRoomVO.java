/*
 * Holds one live broadcast room's data as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString are generated for every field. Jackson writes it to JSON and leaves out
 * any field whose value is null. Primitive int and long fields can never be null, so they always
 * appear in the output, as 0 if never set. Boxed and reference fields appear only once they are
 * assigned.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @desc: 直播间基本信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class LiveBroadcastRoomVO implements Serializable {

    /**
     * Boxed Long, so the id is left out of the JSON until it is set.
     */
    @ApiModelProperty(value = "直播间id")
    private Long liveId;

    @ApiModelProperty(value = "直播间来源(1: b2b, 2:智药通 ...)")
    private Integer liveSource;

    @ApiModelProperty(value = "直播间编码")
    private String liveNo;

    @ApiModelProperty(value = "预告时间")
    private Date noticeTime;

    @ApiModelProperty(value = "直播主题(限制20个字符)")
    private String liveTopic;

    /**
     * Boxed Integer, so an unset status is left out of the JSON rather than sent as the default 0
     * that the description mentions.
     */
    @ApiModelProperty(value = "直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

    @ApiModelProperty(value = "开启录播(默认0: 关闭, 1:开启)")
    private Integer openVideo;

    @ApiModelProperty(value = "直播封面路径")
    private String coverImage;

    @ApiModelProperty(value = "主播昵称")
    private String hostNickname;

    @ApiModelProperty(value = "主播头像路径")
    private String hostPhoto;

    @ApiModelProperty(value = "直播开始时间")
    private Date liveStart;

    @ApiModelProperty(value = "直播结束时间")
    private Date liveEnd;

    @ApiModelProperty(value = "流名称")
    private String streamName;

    @ApiModelProperty(value = "推流地址")
    private String pushStreamUrl;

    @ApiModelProperty(value = "拉流地址")
    private String pullStreamUrl;

    @ApiModelProperty(value = "拉流地址2")
    private String pullStreamUrlSecond;

    @ApiModelProperty(value = "录像地址")
    private String videoUrl;

    @ApiModelProperty(value = "聊天群组号")
    private String groupNumber;

    @ApiModelProperty(value = "直播介绍")
    private String note;

    @ApiModelProperty(value = "游客模式（0:关闭，1:开启，默认关闭）")
    private Integer touristMode;

    @ApiModelProperty(value = "采购意向内容")
    private String intentContent;

    @ApiModelProperty(value = "促销内容")
    private String promotionContent;

    @ApiModelProperty(value = "直播政策内容")
    private String livePolicy;

    @ApiModelProperty(value = "直播政策内容标识（0:不存在，1:存在）")
    private Integer livePolicyFlag;

    /**
     * Primitive long, so it is always serialized, and a value that was never set cannot be told
     * apart from 0.
     */
    @ApiModelProperty(value = "开播剩余时间时间")
    private long startBroadcastTime;

    @ApiModelProperty(value = "直播内容描述，即正在讲解商品描述")
    private String liveContentDesc;

    /**
     * This counter and the four after it are primitive longs, so each one is always present in the
     * JSON, as 0 when not populated.
     */
    @ApiModelProperty(value = "观看人次")
    private long watchPersonTime;

    @ApiModelProperty(value = "在线人数")
    private long personOnline;

    @ApiModelProperty(value = "虚拟在线人数")
    private long virtualOnlineNum;

    @ApiModelProperty(value = "当前观看人数")
    private long liveNum;

    @ApiModelProperty(value = "点赞次数")
    private long applauseNum;

    /**
     * The int fields from here to liveRoomType are always written to the JSON, with 0 as their
     * default.
     */
    @ApiModelProperty(value = "直播间商品数量")
    private int liveProdsNum;

    @ApiModelProperty(value = "观众端是否开启开播提醒")
    private int userLiveRemind;

    @ApiModelProperty(value = "直播间类型 1：直播:，2:回放，3：预告")
    private int liveRoomType;

    @ApiModelProperty(value = "主播id")
    private String employeeId;

    @ApiModelProperty(value = "无法进入房间的提示文案")
    private String illegalAlertMsg;

    @ApiModelProperty(value = "房间二维码地址")
    private String qrCodeUrl;

    /**
     * Has no ApiModelProperty, so it gets no API description, but it is still serialized whenever
     * it is non-null.
     */
    private Date systemDate;

    /**
     * The explicit 0 matches Java's default for int, so the field is always sent and starts at 0.
     */
    @ApiModelProperty("设置小程序提醒 0 不能设置  1可以设置")
    private int miniNotice = 0;

    @ApiModelProperty("小程序直播链接")
    private String xcxLiveLink;

    @ApiModelProperty("小程序码的图片的base64字符串")
    private String wechatCode;

    @ApiModelProperty(value = "提示文案（大于1天倒计时文案）")
    private String liveStartInfo;

    @ApiModelProperty(value = "后台是否设置开播提醒")
    private int liveRemind;

    @ApiModelProperty(value = "主播名称")
    private String hostNickUserName;

    @ApiModelProperty(value = "最后一轮直播抽奖id")
    private Long liveLotteryId;

    /**
     * Primitive int, so the JSON shows 0 (not started) even when no lottery exists.
     */
    @ApiModelProperty(value = "最后一轮抽奖状态 0、未开始 1、进行中 2、已结束")
    private int lotteryStatus;

    @ApiModelProperty(value = "用户是否参与抽奖 0、未参与 1、参与")
    private int lotteryJoinStatus;

    /**
     * Boxed Long, unlike lotteryStatus, so it drops out of the JSON when null instead of showing
     * 0.
     */
    @ApiModelProperty(value = "最后一轮抽奖倒计时(秒)")
    private Long countdown;

    @ApiModelProperty(value = "抽奖形式 1、点赞抽奖 2、评论抽奖 3:订单抽奖  4:订单满额抽奖")
    private Integer lotteryType;

    @ApiModelProperty(value = "结束抽奖时间戳")
    private Long lotteryEndTimeLong;

    @ApiModelProperty(value = "用户是否在直播区域范围内，1是，2不是")
    private Integer isAreaMatch;

    @ApiModelProperty(value = "当前标记讲解的商品id")
    private Long currentExplainItemStoreId;

    @ApiModelProperty(value = "优惠卷自动发放时间")
    private Long couponStayTime;

    /**
     * Only a null list is omitted; an empty list is still written as [].
     */
    @ApiModelProperty(value = "直播分享图集合")
    private List<String> shareImgList;

    @ApiModelProperty(value = "webrpc拉流地址")
    private String pullStreamUrlWebrtc;

    @ApiModelProperty(value = "创建直播的店铺id")
    private Long storeId;

    @ApiModelProperty(value = "创建直播的店铺简称")
    private String storeShortName;
}
