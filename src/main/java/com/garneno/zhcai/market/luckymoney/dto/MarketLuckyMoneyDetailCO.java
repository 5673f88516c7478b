/*
 * Holds the full detail of one lucky-money campaign as a serializable response object: its time
 * window, trigger scenes on the home and order pages, money budget, guaranteed-win rules, per-user
 * limits, prize tiers and user type list. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and Jackson writes the three dates as numbers.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class MarketLuckyMoneyDetailCO implements Serializable  {

    @ApiModelProperty(value = "主键")
    private Long luckyMoneyId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * With shape NUMBER, Jackson writes the date as epoch milliseconds, so the GMT+8 zone leaves
     * the numeric value unchanged.
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date startTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date endTime;

    @ApiModelProperty(value = "提现截止时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date deadlineTime;

    /**
     * This flag is an Integer rather than a boolean, so it can hold 0, 1 or null.
     */
    @ApiModelProperty(value = "触发场景：首页,默认不勾选 0：未勾选 1：勾选")
    private Integer isIndexScenes;

    @ApiModelProperty(value = "触发场景：首页值")
    private Integer indexScenesAmount;

    @ApiModelProperty(value = "触发场景：订单，默认不勾选 0：未勾选 1：勾选")
    private Integer isOrderScenes;

    @ApiModelProperty(value = "触发场景：订单值")
    private BigDecimal orderScenesMoney;

    /**
     * The stored value is the single letter b or w, not the full wording.
     */
    @ApiModelProperty(value = "参与客户类型（b:全部用户类型指定黑名单， w:指定用户类型白名单）")
    private String userTypeBlackWhiteType;

    @ApiModelProperty(value = "活动期间，每人每天参与上限")
    private Integer everyDayLimit;

    /**
     * Money fields use BigDecimal so that amounts keep exact decimal values.
     */
    @ApiModelProperty(value = "奖励类型(3:仅现金)")
    private Integer awardType;

    @ApiModelProperty(value = "发放总金额")
    private BigDecimal totalMoney;

    @ApiModelProperty(value = "每日发放金额")
    private BigDecimal everyDayMoney;

    @ApiModelProperty(value = "剩余金额")
    private BigDecimal leftMoney;

    @ApiModelProperty(value = "已发放金额")
    private BigDecimal sellMoney;

    @ApiModelProperty(value = "首页抽奖必中条件 抽奖当日日期距离上次登录大于等于")
    private Integer indexMustWinCondition;

    @ApiModelProperty(value = "提交订单成功页抽奖必中条件 抽奖当日日期距离上次下单大于等于")
    private Integer orderMustWinCondition;

    @ApiModelProperty(value = "下单金额满")
    private BigDecimal orderFullOrderMoney;

    @ApiModelProperty(value = "下单必中红包金额")
    private BigDecimal orderMustWinMoney;

    @ApiModelProperty(value = "中奖红包个数，为空则无限制")
    private Integer orderMaxWinAmount;

    @ApiModelProperty(value = "限制条件，每个用户活动期间最多获奖次数")
    private Integer everyBodyLimit;

    /**
     * Either list may be null when nothing has been set.
     */
    @ApiModelProperty(value = "中奖阶梯")
    private List<MarketLuckyMoneyConfigCO> configCOList;

    @ApiModelProperty(value = "用户类型")
    private List<MarketLuckyMoneyUserTypeConfigCO> userTypeConfigList;

    @ApiModelProperty(value = "活动状态 1：未开始 2：进行中 3：已结束")
    private Integer activityStatus;
}
