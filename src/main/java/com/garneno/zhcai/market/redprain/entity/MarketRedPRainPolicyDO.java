/*
 * Maps one row of the market_red_p_rain_policy table to a cash reward option for a red packet rain
 * activity, linked to it by redPRainId and keyed by policyCashId. Each option holds the bounds for
 * a random cash amount, its winning probability and a 0/1 selected flag. Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.redprain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 红包雨奖励政策现金奖励 红包雨现金奖励政策对象
 *
 */
@Data
@ApiModel(value = "红包雨奖励政策现金奖励 红包雨现金奖励政策对象", description = "market_red_p_rain_policy")
@TableName("market_red_p_rain_policy")
public class MarketRedPRainPolicyDO extends BaseDO {

    /**
     * 现金政策id 现金政策id
     */
    @TableId
    @ApiModelProperty("现金政策id 现金政策id")
    private Long policyCashId;

    /**
     * 红包雨活动id 红包雨活动id
     */
    @ApiModelProperty("红包雨活动id 红包雨活动id")
    private Long redPRainId;

    /**
     * 现金随机红包最小值 现金红包最小值
     */
    @ApiModelProperty("现金随机红包最小值 现金红包最小值")
    private BigDecimal cashMinMoney;

    /**
     * 现金随机红包最大值 现金红包最大值
     */
    @ApiModelProperty("现金随机红包最大值 现金红包最大值")
    private BigDecimal cashMaxMoney;

    /**
     * 中奖概率 中奖概率设置
     */
    @ApiModelProperty("中奖概率 中奖概率设置")
    private BigDecimal probability;

    /**
     * 是否选中 0 未选中，1选中
     */
    @ApiModelProperty("是否选中 0 未选中，1选中")
    private Integer isCheck;

    /**
     * Declaring the all-fields constructor removes Java's implicit default one, so this keeps a
     * no-argument constructor for code that creates an empty object and fills it through setters.
     */
    public MarketRedPRainPolicyDO() {
    }

    /**
     * Stores each argument as given, in column order, with no check that cashMinMoney is at most
     * cashMaxMoney or that probability lies in any range.
     */
    public MarketRedPRainPolicyDO(Long policyCashId, Long redPRainId, BigDecimal cashMinMoney, BigDecimal cashMaxMoney, BigDecimal probability, Integer isCheck) {
        this.policyCashId = policyCashId;
        this.redPRainId = redPRainId;
        this.cashMinMoney = cashMinMoney;
        this.cashMaxMoney = cashMaxMoney;
        this.probability = probability;
        this.isCheck = isCheck;
    }

}
