/*
 * Holds the settings of one red-packet rain activity as a serializable data object: its status and
 * time window, five trigger options each with an on/off flag and a cap, thresholds for triggers
 * two, four and five, page artwork links, and the reward policy with its cash budget. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, so the class has no logic of its
 * own. No field has an initializer, so every value is null until it is set.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.dto;


import com.garneno.zhcai.market.redprain.dto.MarketRedPRainPolicyCO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "红包雨活动信息")
public class MarketRedPRainActivityCO implements Serializable {

    @ApiModelProperty(value = "活动状态  1:启用  2:禁用")
    private Integer activityStatus;

    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    /**
     * Unlike the neighbouring fields, this one has no Swagger description, so it appears without
     * text in the generated API docs.
     */
    private Long redPRainId;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * Each flag uses 1 for selected and 0 for not, and pairs with the cap field of the same number
     * further down.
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
     * Lombok capitalizes the first letter, so these lowercase-t fields get accessors such as
     * getTTwoRandomNum and setTFourOrderMinMoney.
     */
    @ApiModelProperty(value = "机制2随机个数")
    private Integer tTwoRandomNum;

    @ApiModelProperty(value = "机制4订单金额不低于")
    private BigDecimal tFourOrderMinMoney;

    @ApiModelProperty(value = "机制5单笔订单每满金额")
    private BigDecimal tFiveOrderMoney;

    @ApiModelProperty(value = "机制5可享次数")
    private Integer tFiveEnjoyNum;

    @ApiModelProperty(value = "是否可用邀请码 0 否，1是")
    private Integer isInvitationCode;

    @ApiModelProperty(value = "主题名称")
    private String topicName;

    @ApiModelProperty(value = "活动背景图url")
    private String activityBackgroundUrl;

    @ApiModelProperty(value = "红包样式图url")
    private String redPacketStyleUrl;

    @ApiModelProperty(value = "红包雨链接url")
    private String redPRainUrl;

    @ApiModelProperty(value = "开始游戏按钮图url")
    private String startGameButtonUrl;

    @ApiModelProperty(value = "前端显示的规则图片url")
    private String rulePictureUrl;

    @ApiModelProperty(value = "弹窗样式图url")
    private String dialogStyleUrl;

    @ApiModelProperty(value = "首页艺术字url")
    private String homePageWordartUrl;

    @ApiModelProperty(value = "是否开启红包边框 0否，1是")
    private Integer isRedPacketFrame;

    /**
     * Several codes are kept in one string joined by hyphens, for example "1-3" for cash and
     * coupon, so readers must split on "-".
     */
    @ApiModelProperty("奖励政策 1:现金；2:实物;3:优惠券，选多个时使用-拼接 1-2-3")
    private String rewardPolicyState;

    @ApiModelProperty(value = "现金:每天投放金额")
    private BigDecimal everydayMoney;

    /**
     * Read together with lessMoney, which is a threshold on this day's remaining amount.
     */
    @ApiModelProperty(value = "现金:剩余金额")
    private BigDecimal everydayRemainMoney;

    @ApiModelProperty(value = "当天剩余金额小于")
    private BigDecimal lessMoney;

    @ApiModelProperty(value = "客户获得的奖励金额")
    private BigDecimal rewardMoney;

    @ApiModelProperty(value = "限制用户范围")
    private String userLimitRange;
    @ApiModelProperty(value = "接红包政策")
    private List<MarketRedPRainPolicyCO> redPRainPolicyCOList;
}
