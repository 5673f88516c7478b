/*
 * Carries the input for creating or editing a red-packet-rain activity, covering its schedule, the
 * five trigger mechanisms and their caps, its visual assets, its reward policies and its audience
 * or item targeting. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 * Bean Validation enforces only the @NotNull and @Future constraints, and only when a validator is
 * run on the object.
 */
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
import javax.validation.constraints.Future;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("红包雨活动")
@Valid
@Data
public class AddMarketRedPRainReq {


    @ApiModelProperty(value = "红包雨ID")
    private Long redPRainId;




    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    @NotNull
    private String activityName;

    @ApiModelProperty("活动类型")
    private Integer activityType;

    @ApiModelProperty("活动开始时间")
    @Future
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @Future
    private Date activityEndTime;

    /**
     * Each trigger flag is a nullable Integer with no range check, so values other than 1 or 0 are
     * not rejected here. Each flag pairs with the cap field of the same ordinal below, for example
     * triggerTwo with triggerTwoAmount.
     */
    @ApiModelProperty(value = "触发机制选项1 1选中，0未选中")
    private Integer triggerOne;

    @ApiModelProperty(value = "触发机制选项2 1选中，0未选中")
    private Integer triggerTwo;

    @ApiModelProperty(value = "触发机制选项3 1选中，0未选中")
    private Integer triggerThree;

    @ApiModelProperty(value = "触发机制选项4 1选中，0未选中")
    private Integer triggerFour;

    @ApiModelProperty(value = "触发机制选项5 1选中，0未选中")
    private Integer triggerFive;
    @ApiModelProperty(value = "触发机制选项1封顶次数")
    private Integer triggerOneAmount;
    @ApiModelProperty(value = "触发机制选项2封顶次数")
    private Integer triggerTwoAmount;
    @ApiModelProperty(value = "触发机制选项3封顶次数")
    private Integer triggerThreeAmount;
    @ApiModelProperty(value = "触发机制选项4封顶次数")
    private Integer triggerFourAmount;
    @ApiModelProperty(value = "触发机制选项5封顶次数")
    private Integer triggerFiveAmount;
    /**
     * This is a plain string code rather than an enum, so any text is accepted.
     */
    @ApiModelProperty(value = "商品黑白名单类型 w白名单（指定商品）；b:黑名单（全部商品）")
    private String itemBlackWhiteType;
    /**
     * Lombok derives the accessor names by capitalising the first letter, giving getTTwoRandomNum
     * and setTTwoRandomNum.
     */
    @ApiModelProperty("机制2随机个数")
    private Integer tTwoRandomNum;
    @ApiModelProperty("机制4订单金额不低于")
    private BigDecimal tFourOrderMinMoney;
    @ApiModelProperty("机制5单笔订单每满金额")
    private BigDecimal tFiveOrderMoney;
    @ApiModelProperty("机制5可享次数")
    private Integer tFiveEnjoyNum;
    @ApiModelProperty("是否可用邀请码 0 否，1是")
    @NotNull
    private Integer isInvitationCode;
    @ApiModelProperty("邀请码数量")
    private Integer invitationCodeNum;
    @ApiModelProperty("主题名称")
    private String topicName;
    @ApiModelProperty("活动背景图url")
    private String activityBackgroundUrl;
    @ApiModelProperty("红包样式图url")
    private String redPacketStyleUrl;
    @ApiModelProperty("开始游戏按钮图url")
    private String startGameButtonUrl;
    @ApiModelProperty("前端显示的规则图片url")
    private String rulePictureUrl;
    @ApiModelProperty("弹窗样式图url")
    private String dialogStyleUrl;
    @ApiModelProperty("首页艺术字url")
    private String homePageWordartUrl;
    @ApiModelProperty("是否开启红包边框 0否，1是")
    @NotNull
    private Integer isRedPacketFrame;
    /**
     * Multiple policies are joined with hyphens, so cash plus coupon is sent as "1-3".
     */
    @ApiModelProperty("奖励政策 1:现金；2:实物;3:优惠券，选多个时使用-拼接 1-2-3")
    private String rewardPolicyState;
    @ApiModelProperty("现金:每天投放金额")
    private BigDecimal everydayMoney;
    @ApiModelProperty("当天剩余金额小于")
    private BigDecimal lessMoney;
    @ApiModelProperty("客户获得的奖励金额")
    private BigDecimal rewardMoney;
    /**
     * Each reward list goes with one code in rewardPolicyState: cash policies, physical gifts and
     * coupons.
     */
    @ApiModelProperty("红包雨现金奖励")
    private List<MarketRedPRainPolicyReq> marketRedPRainPolicyCOList;
    @ApiModelProperty("红包雨实物奖励")
    private List<MarketRedPRainGiftReq> marketRedPRainGiftCOList;
    private String userLimitRange;
    @ApiModelProperty("红包雨优惠券奖励")
    private List<MarketRedPRainCouponReq> marketRedPRainCouponCOList;

    /**
     * These targeting lists reuse the coupon module's request types and carry no validation
     * constraints of their own.
     */
    private List<MarketChannelTerminalReq> marketChannelTerminalReqList;
    private List<MarketPlatformItemClassifyReq> marketPlatformItemClassifyRequestQryList;
    private List<MarketPlatformItemBrandReq> marketPlatformItemBrandRequestQryList;
    private List<MarketUserReq> marketUserReqList;
    private List<MarketUserAreaReq> marketUserAreaReqList;
    private List<MarketUserLabelReq> marketUserLabelReqList;
    private List<MarketUserTypeReq> marketUserTypeReqList;

}
