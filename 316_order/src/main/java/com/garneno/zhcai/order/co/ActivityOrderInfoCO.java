/*
 * Carries one order's codes and its amounts before and after discounts as a serializable value.
 * Lombok generates accessors, a builder and both constructors, and nothing here computes or checks
 * how the amounts relate.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ActivityOrderInfoCO implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("主订单号")
    private String parentOrderCode;

    /**
     * BigDecimal keeps the money values exact; any field may stay null.
     */
    @ApiModelProperty("订单优惠前金额")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty("订单优惠后金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("优惠总金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("优惠券优惠总金额")
    private BigDecimal couponDiscountAmount;

}
