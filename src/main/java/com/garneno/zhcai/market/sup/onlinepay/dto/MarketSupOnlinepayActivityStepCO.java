/*
 * One rebate tier of an online-pay activity, linked to its parent activity by
 * supOnlinepayActivityId; Lombok @Data generates accessors and field-based equality.
 */
package com.garneno.zhcai.market.sup.onlinepay.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 智药通在线支付享优惠支付优惠阶梯
 * </p>
 */
@Data
@ApiModel("智药通在线支付享优惠支付优惠阶梯")
public class MarketSupOnlinepayActivityStepCO implements Serializable {

    @ApiModelProperty("主键")
    private Long supOnlinepayActivityStepId;

    @ApiModelProperty("智药通在线支付享优惠主表主键ID")
    private Long supOnlinepayActivityId;

    @ApiModelProperty("阶梯名称")
    private String stepName;

    /**
     * Top-up amount this tier requires, kept as BigDecimal so money values keep exact decimal
     * scale.
     */
    @ApiModelProperty("阶梯区间满足充值金额")
    private BigDecimal stepAmt;

    @ApiModelProperty("阶梯区间返利比例")
    private BigDecimal rebateCsale;
}
