/*
 * Describes one full-reduction tier as request input: a threshold, the amount taken off, a 1/0
 * capping flag and a cumulative cap. Money uses BigDecimal so amounts keep exact decimal values.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketFullMoneyPolicyReq implements Serializable {
    /**
     * 优惠门槛
     */
    @ApiModelProperty("优惠门槛")
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠金额
     */
    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    /**
     * 满减是否封顶 1：是，0：否，每满有值
     */
    @ApiModelProperty("满减是否封顶 1：是，0：否，每满有值")
    private Integer isCappingLimit;

    /**
     * 累计扣减封顶金额
     */
    @ApiModelProperty("累计扣减封顶金额")
    private BigDecimal maxDeductMoney;
}
