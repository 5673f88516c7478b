/*
 * Holds one lucky-money campaign's settings as a single mutable object: its name, time window,
 * trigger scenes, must-win conditions, limits, money totals, nested user-type and level lists, and
 * bookkeeping fields. Most fields carry a MarketValiData annotation that sets a message label and,
 * on some fields, a value set such as "0,1", an interval such as "1,99999999", isNull = true, or a
 * unionCheck naming a sibling flag. Through unionCheck, indexScenesAmount is tied to
 * isIndexScenes=1 and orderScenesMoney to isOrderScenes=1. The key appears both as the single
 * luckyMoneyId and as luckyMoneyIdList.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared in
 * this class only. By default these skip fields inherited from ClientObject, so two objects that
 * differ only in inherited state compare equal and have the same hash. The generated setters store
 * the given List and Date references directly, so a caller that keeps and later changes such a
 * list also changes this object.
 */
@Data
public class MarketLuckyMoneyCO extends ClientObject {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long luckyMoneyId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> luckyMoneyIdList;

    /**
     * 活动名称
     */
    @MarketValiData(msg = "活动名称" ,minLength = 1,maxLength = 20)
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 活动开始时间
     */
    @MarketValiData(msg = "活动开始时间")
    @ApiModelProperty("活动开始时间")
    private Date startTime;

    /**
     * 活动结束时间
     */
    @MarketValiData(msg = "活动结束时间")
    @ApiModelProperty("活动结束时间")
    private Date endTime;

    /**
     * 提现截止时间
     */
    @MarketValiData(msg = "提现截止时间")
    @ApiModelProperty(name = "提现截止时间", dataType = "date")
    private Date deadlineTime;

    /**
     * 是否首页触发场景：0：不勾选 1：勾选（0:未勾选 1:已勾选(首页)）
     */
    @MarketValiData(msg = "首页触发场景", valScope = "0,1")
    @ApiModelProperty("触发场景：首页,默认不勾选")
    private Integer isIndexScenes;

    /**
     * 触发场景：首页值
     */
    @MarketValiData(msg = "触发场景首页值", unionCheck = "isIndexScenes=1", valInterval = "1,99999999")
    @ApiModelProperty("触发场景：首页值")
    private Integer indexScenesAmount;

    /**
     * 是否订单触发场景：0：不勾选 1：勾选（0:未勾选 1:已勾选(订单)）
     */
    @MarketValiData(msg = "订单触发场景", valScope = "0,1")
    @ApiModelProperty("触发场景：订单，默认不勾选")
    private Integer isOrderScenes;

    /**
     * 触发场景：订单值
     */
    @MarketValiData(msg = "触发场景订单值", unionCheck = "isOrderScenes=1", valInterval = "0,99999999")
    @ApiModelProperty("触发场景：订单值")
    private BigDecimal orderScenesMoney;

    /**
     * 参与客户类型
     */
    @MarketValiData(msg = "参与客户类型", valScope = "b,w")
    @ApiModelProperty("参与客户类型（b:全部用户类型指定黑名单， w:指定用户类型白名单）")
    private String userTypeBlackWhiteType;

    /**
     * 抽奖必中条件首页
     */
    @MarketValiData(msg = "首页抽奖必中条件", isNull = true, valInterval = "0,99999999")
    @ApiModelProperty("首页抽奖必中条件 抽奖当日日期距离上次登录大于等于")
    private Integer indexMustWinCondition;

    /**
     * 抽奖必中条件 订单
     */
    @MarketValiData(msg = "订单抽奖必中条件", isNull = true, valInterval = "0,99999999")
    @ApiModelProperty("提交订单成功页抽奖必中条件 抽奖当日日期距离上次下单大于等于")
    private Integer orderMustWinCondition;

    /**
     * 下单金额 满
     */
    @MarketValiData(msg = "订单抽奖必中条件", isNull = true, valInterval = "0,999999999")
    @ApiModelProperty("下单金额满")
    private BigDecimal orderFullOrderMoney;

    /**
     * 下单必中金额
     */
    @MarketValiData(msg = "下单必中金额", isNull = true, valInterval = "0,99999999.9")
    @ApiModelProperty("下单必中金额")
    private BigDecimal orderMustWinMoney;

    /**
     * 中奖红包个数 为空时无限制
     */
    @MarketValiData(msg = "订单中奖红包个数", isNull = true, valInterval = "1,999999999")
    @ApiModelProperty("中奖红包个数，为空则无限制")
    private Integer orderMaxWinAmount;

    /**
     * 活动期间，每人每天参与上限
     */
    @MarketValiData(msg = "活动期间，每人每天参与上限", valInterval = "1,99999999")
    @ApiModelProperty("活动期间，每人每天参与上限")
    private Integer everyDayLimit;

    /**
     * 每个用户活动期间最多获奖次数
     */
    @MarketValiData(msg = "每个用户活动期间最多获奖次数", isNull = true, valInterval = "0,999999999")
    @ApiModelProperty("限制条件，每个用户活动期间最多获奖次数")
    private Integer everyBodyLimit;

    /**
     * 奖励类型(3:仅现金)
     */
    @ApiModelProperty("奖励类型(3:仅现金)")
    private Integer awardType;

    /**
     * 发放总金额
     */
    @MarketValiData(msg = "发放总金额")
    @ApiModelProperty("发放总金额")
    private BigDecimal totalMoney;

    /**
     * 每日发放金额
     */
    @MarketValiData(msg = "每日发放金额")
    @ApiModelProperty("每日发放金额")
    private BigDecimal everyDayMoney;

    /**
     * 剩余金额
     */
    @ApiModelProperty("剩余金额")
    private BigDecimal leftMoney;

    /**
     * 用户类型
     */
    @ApiModelProperty("用户类型")
    private List<MarketLuckyMoneyUserTypeConfigCO> userTypeConfigList;

    /**
     * 中奖阶梯设置
     */
    @ApiModelProperty("中奖阶梯设置")
    private List<MarketLuckyMoneyConfigCO> levelConfigList;

    /**
     * The six bookkeeping fields from here down have no MarketValiData or ApiModelProperty
     * annotation, so they carry no declared rule or API label. All are wrapper types and stay null
     * until set.
     */
    private Long version;

    private Integer isDelete;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

}
