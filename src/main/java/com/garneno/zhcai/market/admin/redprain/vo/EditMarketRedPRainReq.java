package com.garneno.zhcai.market.admin.redprain.vo;

import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemBrandReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemClassifyReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserAreaReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserLabelReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserTypeReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 红包雨 编辑
 */

@Data
@Valid
@ApiModel(value = "红包雨活动")
public class EditMarketRedPRainReq {

    /**
     * 红包雨ID
     */
    @NotNull(message = "红包雨ID不能为空！")
    @ApiModelProperty(value = "红包雨ID")
    private Long redPRainId;

    /**
     * 活动ID
     */
    @NotNull(message = "活动ID不能为空！")
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * 活动类型
     */
    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    /**
     * 触发机制选项1 1选中，0未选中
     */
    @ApiModelProperty(value = "触发机制选项1 1选中，0未选中")
    private Integer triggerOne;

    /**
     * 触发机制选项2 1选中，0未选中
     */
    @ApiModelProperty(value = "触发机制选项2 1选中，0未选中")
    private Integer triggerTwo;

    /**
     * 触发机制选项3 1选中，0未选中
     */
    @ApiModelProperty(value = "触发机制选项3 1选中，0未选中")
    private Integer triggerThree;

    /**
     * 触发机制选项4 1选中，0未选中
     */
    @ApiModelProperty(value = "触发机制选项4 1选中，0未选中")
    private Integer triggerFour;

    /**
     * 触发机制选项5 1选中，0未选中
     */
    @ApiModelProperty(value = "触发机制选项5 1选中，0未选中")
    private Integer triggerFive;

    /**
     * 触发机制选项1封顶次数
     */
    @ApiModelProperty(value = "触发机制选项1封顶次数")
    private Integer triggerOneAmount;

    /**
     * 触发机制选项2封顶次数
     */
    @ApiModelProperty(value = "触发机制选项2封顶次数")
    private Integer triggerTwoAmount;

    /**
     * 触发机制选项3封顶次数
     */
    @ApiModelProperty(value = "触发机制选项3封顶次数")
    private Integer triggerThreeAmount;

    /**
     * 触发机制选项4封顶次数
     */
    @ApiModelProperty(value = "触发机制选项4封顶次数")
    private Integer triggerFourAmount;

    /**
     * 触发机制选项5封顶次数
     */
    @ApiModelProperty(value = "触发机制选项5封顶次数")
    private Integer triggerFiveAmount;

    /**
     * 商品黑白名单类型 w白名单（指定商品）；b:黑名单（全部商品）
     */
    @ApiModelProperty(value = "商品黑白名单类型 w白名单（指定商品）；b:黑名单（全部商品）")
    private String itemBlackWhiteType;

    /**
     * 机制2随机个数
     */
    @ApiModelProperty(value = "机制2随机个数")
    private Integer tTwoRandomNum;

    /**
     * 机制4订单金额不低于
     */
    @ApiModelProperty(value = "机制4订单金额不低于")
    private BigDecimal tFourOrderMinMoney;

    /**
     * 机制5单笔订单每满金额
     */
    @ApiModelProperty(value = "机制5单笔订单每满金额")
    private BigDecimal tFiveOrderMoney;

    /**
     * 机制5可享次数
     */
    @ApiModelProperty(value = "机制5可享次数")
    private Integer tFiveEnjoyNum;

    /**
     * 是否可用邀请码 0 否，1是
     */
    @ApiModelProperty(value = "是否可用邀请码 0 否，1是")
    private Integer isInvitationCode;

    /**
     * 邀请码数量
     */
    @ApiModelProperty(value = "邀请码数量")
    private Integer invitationCodeNum;

    /**
     * 主题名称
     */
    @ApiModelProperty(value = "主题名称")
    private String topicName;

    /**
     * 活动背景图url
     */
    @ApiModelProperty(value = "活动背景图url")
    private String activityBackgroundUrl;

    /**
     * 红包样式图url
     */
    @ApiModelProperty(value = "红包样式图url")
    private String redPacketStyleUrl;

    /**
     * 开始游戏按钮图url
     */
    @ApiModelProperty(value = "开始游戏按钮图url")
    private String startGameButtonUrl;

    /**
     * 前端显示的规则图片url
     */
    @ApiModelProperty(value = "前端显示的规则图片url")
    private String rulePictureUrl;

    /**
     * 弹窗样式图url
     */
    @ApiModelProperty(value = "弹窗样式图url")
    private String dialogStyleUrl;

    /**
     * 首页艺术字url
     */
    @ApiModelProperty(value = "首页艺术字url")
    private String homePageWordartUrl;

    /**
     * 是否开启红包边框 0否，1是
     */
    @ApiModelProperty(value = "是否开启红包边框 0否，1是")
    private Integer isRedPacketFrame;

    /**
     * 奖励政策
     */
    @ApiModelProperty(value = "奖励政策 1:现金；2:实物;3:优惠券，选多个时使用-拼接 1-2-3")
    private String rewardPolicyState;

    /**
     * 用户限制范围
     */
    private String userLimitRange;

    /**
     * 现金:每天投放金额
     */
    @ApiModelProperty(value = "现金:每天投放金额")
    private BigDecimal everydayMoney;

    /**
     * 当天剩余金额小于
     */
    @ApiModelProperty(value = "当天剩余金额小于")
    private BigDecimal lessMoney;

    /**
     * 客户获得的奖励金额
     */
    @ApiModelProperty(value = "客户获得的奖励金额")
    private BigDecimal rewardMoney;

    /**
     * 红包雨现金奖励
     */
    @ApiModelProperty(value = "红包雨现金奖励")
    private List<MarketRedPRainPolicyReq> marketRedPRainPolicyCOList;

    /**
     * 红包雨实物奖励
     */
    @ApiModelProperty(value = "红包雨实物奖励")
    private List<MarketRedPRainGiftReq> marketRedPRainGiftCOList;

    /**
     * 红包雨优惠券奖励
     */
    @ApiModelProperty(value = "红包雨优惠券奖励")
    private List<MarketRedPRainCouponReq> marketRedPRainCouponCOList;

    /**
     * 适用渠道
     */
    private List<MarketChannelTerminalReq> marketChannelTerminalReqList;

    /**
     * 商品平台类目
     */
    private List<MarketPlatformItemClassifyReq> marketPlatformItemClassifyRequestQryList;

    /**
     * 商品品牌项
     */
    private List<MarketPlatformItemBrandReq> marketPlatformItemBrandRequestQryList;

    /**
     * 客户
     */
    private List<MarketUserReq> marketUserReqList;

    /**
     * 客户区域
     */
    private List<MarketUserAreaReq> marketUserAreaReqList;

    /**
     * 客户标签
     */
    private List<MarketUserLabelReq> marketUserLabelReqList;

    /**
     * 客户类型
     */
    private List<MarketUserTypeReq> marketUserTypeReqList;
}
