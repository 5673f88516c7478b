/*
 * Mutable request bean for lucky-money activity admin calls, carrying activity timing, trigger
 * scenes, must-win thresholds, limits, money totals and nested user-type and tier lists, with
 * Swagger annotations documenting each field.
 */
package com.garneno.zhcai.market.admin.luckymoney.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor, and
 * equals compares every field, including both lists.
 */
@Data
public class MarketLuckyMoneyReq {

    /**
     * Wrapper types throughout leave each field null when a caller omits it.
     */
    @ApiModelProperty(value = "主键")
    private Long luckyMoneyId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> luckyMoneyIdList;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动开始时间")
    private Date startTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date endTime;

    @ApiModelProperty(value = "提现截止时间")
    private Date deadlineTime;

    @ApiModelProperty(value = "触发场景：首页,默认不勾选")
    private Integer isIndexScenes;

    @ApiModelProperty(value = "触发场景：首页值值")
    private Integer indexScenesAmount;

    @ApiModelProperty(value = "触发场景：订单，默认不勾选")
    private Integer isOrderScenes;

    /**
     * Money fields use BigDecimal, whose equals also compares scale, so 1.0 and 1.00 differ there,
     * while compareTo treats them as equal.
     */
    @ApiModelProperty(value = "触发场景：订单值")
    private BigDecimal orderScenesMoney;

    @ApiModelProperty(value = "参与客户类型（b:全部用户类型指定黑名单， w:指定用户类型白名单）")
    private String userTypeBlackWhiteType;

    @ApiModelProperty(value = "首页抽奖必中条件 抽奖当日日期距离上次登录大于等于")
    private Integer indexMustWinCondition;

    @ApiModelProperty(value = "提交订单成功页抽奖必中条件 抽奖当日日期距离上次下单大于等于")
    private Integer orderMustWinCondition;

    @ApiModelProperty(value = "下单金额满")
    private BigDecimal orderFullOrderMoney;

    @ApiModelProperty(value = "下单必中金额")
    private BigDecimal orderMustWinMoney;

    @ApiModelProperty(value = "中奖红包个数，为空则无限制")
    private Integer orderMaxWinAmount;

    @ApiModelProperty(value = "活动期间，每人每天参与上限")
    private Integer everyDayLimit;

    @ApiModelProperty(value = "限制条件，每个用户活动期间最多获奖次数")
    private Integer everyBodyLimit;

    @ApiModelProperty(value = "奖励类型(3:仅现金)")
    private Integer awardType;

    @ApiModelProperty(value = "发放总金额")
    private BigDecimal totalMoney;

    @ApiModelProperty(value = "每日发放金额")
    private BigDecimal everyDayMoney;

    @ApiModelProperty(value = "剩余金额")
    private BigDecimal leftMoney;

    /**
     * Lombok setters store the given list reference as is, so later changes to that list show
     * through this bean.
     */
    @ApiModelProperty(value = "用户类型")
    private List<MarketLuckyMoneyUserTypeConfigReq> userTypeConfigList;

    @ApiModelProperty(value = "中奖阶梯设置")
    private List<MarketLuckyMoneyConfigReq> levelConfigList;

}
