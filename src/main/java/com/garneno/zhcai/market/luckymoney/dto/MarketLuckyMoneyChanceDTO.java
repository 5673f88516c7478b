/*
 * Serializable transfer object for one red-envelope draw record. It inherits paging parameters
 * from PageQuery, so one instance can act as a query filter or as a result row. Lombok generates
 * the accessors and both an all-arguments and a no-arguments constructor. The all-arguments
 * constructor takes this class's fields in declared order, so adding or reordering fields changes
 * its signature. Coded fields use the numeric values listed in their annotations.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 红包抽奖记录表
 * </p>
 *
 */
@Getter
@Setter
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "红包抽奖记录表 ", description = "market_lucky_money_chance")
public class MarketLuckyMoneyChanceDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键ID")
    private Long luckyMoneyChanceId;


    /**
     * This list is separate from the single luckyMoneyChanceId, so a caller can fill either one
     * depending on whether a request targets one record or many.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> luckyMoneyChanceIdList;

    @ApiModelProperty(value = "用户ID")
    private Long supUserId;

    @ApiModelProperty(value = "红包抽奖活动ID")
    private Long luckyMoneyId;

    @ApiModelProperty(value = "抽奖日期")
    private Date lotteryDate;

    @ApiModelProperty(value = "触发场景（1:首页 2:提交订单）")
    private Integer sceneType;

    @ApiModelProperty(value = "抽奖结果（0:未抽奖  1:未中奖  2:中奖）")
    private Integer lotteryResult;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderTotalPrice;

    @ApiModelProperty(value = "订单编号（有拆单则多个拼接）")
    private String orderCode;

    /**
     * Like orderTotalPrice, this amount is a BigDecimal, so it keeps its exact decimal scale
     * instead of being rounded as a binary floating-point value.
     */
    @ApiModelProperty(value = "中奖金额")
    private BigDecimal winMoney;

    @ApiModelProperty(value = "中奖日期")
    private Date winDate;

    @ApiModelProperty(value = "红包中奖阶梯ID")
    private Long luckyMoneyConfigId;

    @ApiModelProperty(value = "提现id")
    private Long luckyMoneyWithdrawRecordId;

    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;



}
