/*
 * Holds a base-code discount rule set as a serializable Lombok data object with getters, setters,
 * equals and toString. It has three tiered threshold and deduction pairs, plus a repeating
 * threshold, deduction and cap that its API labels mark as filled in the "每满" mode. These mirror
 * the policy fields of FullcutItemActivityPolicyCO, without the item identifiers or purchase
 * bounds.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generated equals compares all nine BigDecimal fields by BigDecimal.equals, so a threshold of
 * 10 and one of 10.00 make two rule sets unequal.
 */
@Data
@ApiModel("基本码优惠活动规则")
public class MarketBaseNoRulesDTO implements Serializable {

    /**
     * 一级优惠门槛
     */
    @ApiModelProperty(value = "一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;

    /**
     * 一级优惠金额
     */
    @ApiModelProperty(value = "一级优惠金额")
    private BigDecimal oneDeductMoney;

    /**
     * 二级优惠门槛
     */
    @ApiModelProperty(value = "二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;

    /**
     * 二级优惠金额
     */
    @ApiModelProperty(value = "二级优惠金额")
    private BigDecimal twoDeductMoney;

    /**
     * 三级优惠门槛
     */
    @ApiModelProperty(value = "三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;

    /**
     * 三级优惠金额
     */
    @ApiModelProperty(value = "三级优惠金额")
    private BigDecimal threeDeductMoney;

    /**
     * 优惠门槛
     */
    @ApiModelProperty(value = "优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额 每满有值")
    private BigDecimal deductMoney;

    /**
     * 累计扣减封顶金额
     */
    @ApiModelProperty(value = "累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

}
