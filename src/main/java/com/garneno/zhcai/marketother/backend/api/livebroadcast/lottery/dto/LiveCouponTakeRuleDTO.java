/*
 * Holds one coupon claim rule linked to an activity main record: a deduction type with a fixed
 * amount, a ratio and a cap, plus a spend threshold. Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.lottery.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 优惠券领取规则表
 */
@Data
public class LiveCouponTakeRuleDTO {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * The money fields are BigDecimal, so amounts keep exact decimal values.
     */
    @ApiModelProperty("最大扣减金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty("扣减金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("扣减比例")
    private BigDecimal deductRatio;

    @ApiModelProperty("扣减类型")
    private Integer deductType;

    @ApiModelProperty("满足条件的金额限制")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("活动门槛")
    private String activityThreshold;
}
