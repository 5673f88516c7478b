/*
 * Holds the full setup of one red packet rain activity for the client side. It covers the IDs and
 * activity window, the channel terminals and customer areas it targets, five trigger options each
 * with an on/off flag and a cap, the page artwork URLs, and the reward setup. It has no logic:
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and it extends
 * ClientObject so it can be passed as an RPC result. Jackson writes the two activity times as
 * numeric timestamps, not formatted strings. Reward details are split by kind into the gift,
 * coupon and cash policy lists, which match the codes held in rewardPolicyState.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Flag fields such as the trigger options, isInvitationCode and isRedPacketFrame use 1 for on and
 * 0 for off, and because they are Integer they can also be null when unset. rewardPolicyState
 * joins the chosen reward codes with hyphens, so a value of 1-3 means cash and coupons are offered
 * but physical gifts are not. Money amounts use BigDecimal, so cash figures such as everydayMoney
 * and everydayRemainMoney keep exact decimal values. The tTwo, tFour and tFive fields refine
 * triggers two, four and five; for example, tFiveOrderMoney sets the per-order amount step for
 * trigger five.
 */
@ApiModel("红包雨活动详情信息")
@Data
public class MarketRedPRainDetailCO extends ClientObject {

    /** 红包雨ID*/
    @ApiModelProperty("红包雨ID")
    private Long redPRainId;
    /** 活动id*/
    @ApiModelProperty("活动ID")
    private Long activityMainId;
    /** 活动名称 */
    @ApiModelProperty("活动名称")
    private String activityName;
    /** 活动开始时间 */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityStartTime;
    /** 活动结束时间 */
    @ApiModelProperty("活动结束时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityEndTime;

    /** 渠道终端*/
    @ApiModelProperty("渠道终端")
    private List<MarketChannelTerminalVO > marketChannelTerminalList;
    /** 客户区域*/
    @ApiModelProperty("客户区域选择")
    private List<MarketUserAreaCO > marketUserAreaList;
    /** 触发机制选项1 1选中，0未选中*/
    @ApiModelProperty("触发机制选项1 1选中，0未选中")
    private Integer triggerOne;
    /** 触发机制选项2 1选中，0未选中*/
    @ApiModelProperty("触发机制选项2 1选中，0未选中")
    private Integer triggerTwo;
    /** 触发机制选项3 1选中，0未选中*/
    @ApiModelProperty("触发机制选项3 1选中，0未选中")
    private Integer triggerThree;
    /** 触发机制选项4 1选中，0未选中*/
    @ApiModelProperty("触发机制选项4 1选中，0未选中")
    private Integer triggerFour;
    /** 触发机制选项5 1选中，0未选中*/
    @ApiModelProperty("触发机制选项5 1选中，0未选中")
    private Integer triggerFive;
    /** 触发机制选项1封顶次数*/
    @ApiModelProperty("触发机制选项1封顶次数")
    private Integer triggerOneAmount;
    /** 触发机制选项2封顶次数*/
    @ApiModelProperty("触发机制选项2封顶次数")
    private Integer triggerTwoAmount;
    /** 触发机制选项3封顶次数*/
    @ApiModelProperty("触发机制选项3封顶次数")
    private Integer triggerThreeAmount;
    /** 触发机制选项4封顶次数*/
    @ApiModelProperty("触发机制选项4封顶次数")
    private Integer triggerFourAmount;
    /** 触发机制选项5封顶次数*/
    @ApiModelProperty("触发机制选项5封顶次数")
    private Integer triggerFiveAmount;
    /** 商品黑白名单类型 w白名单（指定商品）；b:黑名单（全部商品）*/
    @ApiModelProperty("商品黑白名单类型 w白名单（指定商品）；b:黑名单（全部商品）")
    private String itemBlackWhiteType;
    /** 机制2随机个数*/
    @ApiModelProperty("机制2随机个数")
    private Integer tTwoRandomNum;
    /** 机制4订单金额不低于*/
    @ApiModelProperty("机制4订单金额不低于")
    private BigDecimal tFourOrderMinMoney;
    /** 机制5单笔订单每满金额*/
    @ApiModelProperty("机制5单笔订单每满金额")
    private BigDecimal tFiveOrderMoney;
    /** 机制5可享次数*/
    @ApiModelProperty("机制5可享次数")
    private Integer tFiveEnjoyNum;
    /** 是否可用邀请码 0 否，1是*/
    @ApiModelProperty("是否可用邀请码 0 否，1是")
    private Integer isInvitationCode;
    /** 邀请码数量*/
    @ApiModelProperty("邀请码数量")
    private Integer invitationCodeNum;

    // 页面信息
    /** 主题名称*/
    @ApiModelProperty("主题名称")
    private String topicName;
    /** 活动背景图url*/
    @ApiModelProperty("活动背景图url")
    private String activityBackgroundUrl;
    /** 红包样式图url*/
    @ApiModelProperty("红包样式图url")
    private String redPacketStyleUrl;
    /** 开始游戏按钮图url*/
    @ApiModelProperty("开始游戏按钮图url")
    private String startGameButtonUrl;
    /** 前端显示的规则图片url*/
    @ApiModelProperty("前端显示的规则图片url")
    private String rulePictureUrl;
    /** 弹窗样式图url*/
    @ApiModelProperty("弹窗样式图url")
    private String dialogStyleUrl;
    /** 首页艺术字url*/
    @ApiModelProperty("首页艺术字url")
    private String homePageWordartUrl;
    /** 是否开启红包边框 0否，1是*/
    @ApiModelProperty("是否开启红包边框 0否，1是")
    private Integer isRedPacketFrame;

    /** 奖励政策 1:现金；2:实物;3:优惠券，选多个时使用-拼接 1-2-3*/
    @ApiModelProperty("奖励政策 1:现金；2:实物;3:优惠券，选多个时使用-拼接 1-2-3")
    private String rewardPolicyState;

    /** 现金:每天投放金额*/
    @ApiModelProperty("现金:每天投放金额")
    private BigDecimal everydayMoney;
    /** 现金:剩余金额*/
    @ApiModelProperty("现金:剩余金额")
    private BigDecimal everydayRemainMoney;

    /** 红包雨链接*/
    @ApiModelProperty("红包雨链接url")
    private String redPRainUrl;
    /** 当天剩余金额小于*/
    @ApiModelProperty("当天剩余金额小于")
    private BigDecimal lessMoney;
    /** 客户获得的奖励金额*/
    @ApiModelProperty("客户获得的奖励金额")
    private BigDecimal rewardMoney;
    /** 实物礼品列表*/
    @ApiModelProperty("实物礼品列表")
    private List<MarketRedPRainGiftCO> redPRainGiftCOList;
    /** 红包优惠券列表*/
    @ApiModelProperty("红包优惠券列表")
    private List<MarketRedPRainCouponCO> redPRainCouponCOList;
    /** 选择奖励--现金列表*/
    @ApiModelProperty("选择奖励--现金列表")
    private List<MarketRedPRainPolicyCO> redPRainPolicyCOList;

}
