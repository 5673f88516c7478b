package com.garneno.zhcai.market.livebroadcast.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 房间信息返回实体
 *
 */
@Data
public class LiveBroadcastRoomVO {

    /** 直播间id*/
    @ApiModelProperty("直播间id")
    private Long liveId;

    /** 直播间来源(1: b2b, 2:智药通 ...)*/
    @ApiModelProperty("直播间来源(1: b2b, 2:智药通 ...)")
    private Integer liveSource;

    /** 直播间编码*/
    @ApiModelProperty("直播间编码")
    private String liveNo;

    /** 预告时间*/
    @ApiModelProperty("预告时间")
    private Date noticeTime;

    /** 直播主题(限制20个字符)*/
    @ApiModelProperty("直播主题(限制20个字符)")
    private String liveTopic;

    /** 直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)*/
    @ApiModelProperty("直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

    /** 开启录播(默认0: 关闭, 1:开启)*/
    @ApiModelProperty("开启录播(默认0: 关闭, 1:开启)")
    private Integer openVideo;

    /** 直播封面路径*/
    @ApiModelProperty("直播封面路径")
    private String coverImage;

    /** 主播昵称*/
    @ApiModelProperty("主播昵称")
    private String hostNickname;

    /** 主播头像路径*/
    @ApiModelProperty("主播头像路径")
    private String hostPhoto;

    /** 直播开始时间*/
    @ApiModelProperty("直播开始时间")
    private Date liveStart;

    /** 直播结束时间*/
    @ApiModelProperty("直播结束时间")
    private Date liveEnd;

    /** 流名称*/
    @ApiModelProperty("流名称")
    private String streamName;

    /** 推流地址*/
    @ApiModelProperty("推流地址")
    private String pushStreamUrl;

    /** 拉流地址*/
    @ApiModelProperty("拉流地址")
    private String pullStreamUrl;

    /**拉流地址2*/
    @ApiModelProperty("拉流地址2")
    private String pullStreamUrlSecond;

    /** 录像地址*/
    @ApiModelProperty("录像地址")
    private String videoUrl;

    /** 聊天群组号*/
    @ApiModelProperty("聊天群组号")
    private String groupNumber;

    /** 开播剩余时间时间*/
    @ApiModelProperty("开播剩余时间时间")
    private long startBroadcastTime;

    /** 直播内容描述，即正在讲解商品描述*/
    @ApiModelProperty("直播内容描述，即正在讲解商品描述")
    private String liveContentDesc;

    /** 观看人次*/
    @ApiModelProperty("观看人次")
    private long watchPersonTime;

    /** 在线人数*/
    @ApiModelProperty("在线人数")
    private long personOnline;

    /** 当前观看人数*/
    @ApiModelProperty("当前观看人数")
    private long liveNum;

    /** 点赞次数*/
    @ApiModelProperty("点赞次数")
    private long applauseNum;

    /** 直播间商品数量*/
    @ApiModelProperty("直播间商品数量")
    private int liveProdsNum;

    /** 观众端是否开启开播提醒*/
    @ApiModelProperty("观众端是否开启开播提醒")
    private int userLiveRemind;

    /** 直播间类型 1：直播:，2:回放，3：预告*/
    @ApiModelProperty("直播间类型 1：直播:，2:回放，3：预告")
    private int liveRoomType;

    /**主播id*/
    @ApiModelProperty("主播id")
    private String employeeId;

    /** 无法进入房间的提示文案*/
    @ApiModelProperty("无法进入房间的提示文案")
    private String illegalAlertMsg;

    /** 房间二维码地址*/
    @ApiModelProperty("房间二维码地址")
    private String qrCodeUrl;

    /** 系统时间*/
    private Date systemDate;

    /** 设置小程序提醒 0 不能设置  1可以设置*/
    @ApiModelProperty("设置小程序提醒 0 不能设置  1可以设置")
    private int miniNotice = 0;

    /** 小程序直播链接*/
    @ApiModelProperty("小程序直播链接")
    private String xcxLiveLink;

    /** 小程序码的图片的base64字符串*/
    @ApiModelProperty("小程序码的图片的base64字符串")
    private String wechatCode;

    /** 提示文案（大于1天倒计时文案）*/
    @ApiModelProperty("提示文案（大于1天倒计时文案）")
    private String liveStartInfo;

    /** 后台是否设置开播提醒*/
    @ApiModelProperty("后台是否设置开播提醒")
    private int liveRemind;

    /** 主播名称*/
    @ApiModelProperty("主播名称")
    private String hostNickUserName;

    /**最后一轮直播抽奖id*/
    @ApiModelProperty("最后一轮直播抽奖id")
    private Long liveLotteryId;

    /**最后一轮抽奖状态 0、未开始 1、进行中 2、已结束*/
    @ApiModelProperty("最后一轮抽奖状态 0、未开始 1、进行中 2、已结束")
    private int lotteryStatus;

    /**用户是否参与抽奖 0、未参与 1、参与*/
    @ApiModelProperty("用户是否参与抽奖 0、未参与 1、参与")
    private int lotteryJoinStatus;

    /**最后一轮抽奖倒计时(秒)*/
    @ApiModelProperty("最后一轮抽奖倒计时(秒)")
    private Long countdown;

    /**抽奖形式 1、点赞抽奖 2、评论抽奖 3:订单抽奖  4:订单满额抽奖*/
    @ApiModelProperty("抽奖形式 1、点赞抽奖 2、评论抽奖 3:订单抽奖  4:订单满额抽奖")
    private int lotteryType;

    /**结束抽奖时间戳*/
    @ApiModelProperty("结束抽奖时间戳")
    private Long lotteryEndTimeLong;
}
