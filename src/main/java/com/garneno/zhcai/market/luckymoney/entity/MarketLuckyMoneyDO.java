/*
 * Holds one lucky-money campaign row from table market_lucky_money for MyBatis-Plus, which maps
 * each field to a column and uses luckyMoneyId as the key, while Lombok generates accessors,
 * equals, hashCode, toString and both constructors. Most fields with updateStrategy IGNORED are
 * the campaign's optional thresholds and limits, and MyBatis-Plus writes them on update even when
 * null, so setting one to null before an update clears that column instead of keeping the stored
 * value. The other mapped fields use the default strategy, which skips nulls, so a null
 * activityName or totalMoney in an update leaves the stored value as it was. The five exist =
 * false fields, usedCount, userCount, sumOrderTotalPrice, manageLoginName and activityStatus, have
 * no column, so MyBatis-Plus leaves them out of its generated inserts, updates and select lists
 * and they stay null unless a query or caller fills them. The Swagger annotations only describe
 * the fields in generated API docs and do not affect persistence.
 */
package com.garneno.zhcai.market.luckymoney.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 红包活动基础表  对象
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "红包活动基础表  对象", description = "market_lucky_money")
@TableName("market_lucky_money")
public class MarketLuckyMoneyDO implements Serializable {

    /**
     * The fixed value of 1 lets serialized instances still be read after fields are added or
     * removed, as long as it is not changed. The constructor made by AllArgsConstructor takes its
     * arguments in field declaration order, including the exist = false fields, so reordering,
     * adding or removing a field changes that constructor's signature and breaks positional
     * callers.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Long luckyMoneyId;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    private Date startTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private Date endTime;

    /**
     * 提现截止时间
     */
    @ApiModelProperty("提现截止时间")
    private Date deadlineTime;

    /**
     * 触发场景：首页,默认不勾选
     */
    @ApiModelProperty("触发场景：首页,默认不勾选")
    private Integer isIndexScenes;

    /**
     * 触发场景：首页值值
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @ApiModelProperty("触发场景：首页值值")
    private Integer indexScenesAmount;

    /**
     * 触发场景：订单，默认不勾选
     */
    @ApiModelProperty("触发场景：订单，默认不勾选")
    private Integer isOrderScenes;

    /**
     * 触发场景：订单值
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @ApiModelProperty("触发场景：订单值")
    private BigDecimal orderScenesMoney;

    /**
     * 参与客户类型（b:全部用户类型指定黑名单， w:指定用户类型白名单）
     */
    @ApiModelProperty("参与客户类型（b:全部用户类型指定黑名单， w:指定用户类型白名单）")
    private String userTypeBlackWhiteType;

    /**
     * 首页抽奖必中条件 抽奖当日日期距离上次登录大于等于
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @ApiModelProperty("首页抽奖必中条件 抽奖当日日期距离上次登录大于等于")
    private Integer indexMustWinCondition;

    /**
     * 提交订单成功页抽奖必中条件 抽奖当日日期距离上次下单大于等于
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @ApiModelProperty("提交订单成功页抽奖必中条件 抽奖当日日期距离上次下单大于等于")
    private Integer orderMustWinCondition;

    /**
     * 下单金额满
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @ApiModelProperty("下单金额满")
    private BigDecimal orderFullOrderMoney;

    /**
     * 下单必中金额
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @ApiModelProperty("下单必中金额")
    private BigDecimal orderMustWinMoney;

    /**
     * 中奖红包个数，为空则无限制
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @ApiModelProperty("中奖红包个数，为空则无限制")
    private Integer orderMaxWinAmount;

    /**
     * 活动期间，每人每天参与上限
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    @ApiModelProperty("活动期间，每人每天参与上限")
    private Integer everyDayLimit;

    /**
     * 限制条件，每个用户活动期间最多获奖次数
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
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
    @ApiModelProperty("发放总金额")
    private BigDecimal totalMoney;

    /**
     * 每日发放金额
     */
    @ApiModelProperty("每日发放金额")
    private BigDecimal everyDayMoney;

    /**
     * 剩余金额
     */
    @ApiModelProperty("剩余金额")
    private BigDecimal leftMoney;

    /**
     * 已抽次数
     */
    @TableField(exist = false)
    @ApiModelProperty("已抽次数")
    private Long usedCount;

    /**
     * 参与用户数
     */
    @TableField(exist = false)
    @ApiModelProperty("参与用户数")
    private Long userCount;

    /**
     * 参与用户总下单金额（万元）
     */
    @TableField(exist = false)
    @ApiModelProperty("参与用户总下单金额（万元）")
    private BigDecimal sumOrderTotalPrice;

    /**
     * 参与分管
     */
    @TableField(exist = false)
    @ApiModelProperty("参与分管")
    private String manageLoginName;

    /**
     * 活动状态 1：未开始 2：进行中 3：已结束
     */
    @TableField(exist = false)
    @ApiModelProperty("活动状态 1：未开始 2：进行中 3：已结束")
    private Integer activityStatus;

    /**
     * 乐观锁版本号 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号 乐观锁版本号")
    private Long version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;
}
