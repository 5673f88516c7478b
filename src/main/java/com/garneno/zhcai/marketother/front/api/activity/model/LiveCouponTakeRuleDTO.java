/*
 * Deduction rule for a live coupon within one activity: a fixed amount, a ratio with a maximum
 * cap, a type code and an order-amount limit. Unlike the other models here, it is not
 * Serializable.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class LiveCouponTakeRuleDTO {
    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;
    /**
     * 最大扣减金额
     */
    @ApiModelProperty("最大扣减金额")
    private BigDecimal deductMaxMoney;
    /**
     * 扣减金额
     */
    @ApiModelProperty("扣减金额")
    private BigDecimal deductMoney;
    /**
     * 扣减比例
     */
    @ApiModelProperty("扣减比例")
    private BigDecimal deductRatio;
    /**
     * 扣减类型
     */
    @ApiModelProperty("扣减类型")
    private Integer deductType;
    /**
     * 满足条件的金额限制
     */
    @ApiModelProperty("满足条件的金额限制")
    private BigDecimal enoughMoneyLimit;

    /**
     * activityThreshold is free text, separate from the numeric enoughMoneyLimit.
     */
    @ApiModelProperty("活动门槛")
    private String activityThreshold;
}
