/*
 * Order list entry for the customer service center that adds one discount total to OrderYJJCO.
 * Because callSuper is true, equals and hashCode cover the parent's fields as well.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 订单列表（客服中心）：订单列表的信息与支付优惠金额
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "订单列表（客服中心）")
public class OrderYJJFroCustomerCO extends OrderYJJCO {

    /**
     * Fixed serial version for the subclass, separate from the parent's.
     */
    private static final long serialVersionUID = 1L;

    /** 支付优惠金额：满减金额 + 优惠券金额 */
    @ApiModelProperty(value = "支付优惠金额")
    private BigDecimal payDiscountAmount;
}
