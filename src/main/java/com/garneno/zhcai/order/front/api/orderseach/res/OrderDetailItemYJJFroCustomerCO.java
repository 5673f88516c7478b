/*
 * Adds no fields to OrderDetailItemYJJCO; equals and hashCode include the inherited fields because
 * callSuper is true.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 订单详情-商品明细（客服中心）：与订单详情的商品明细相同
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "订单详情-商品明细（客服中心）")
public class OrderDetailItemYJJFroCustomerCO extends OrderDetailItemYJJCO {

    private static final long serialVersionUID = 1L;
}
