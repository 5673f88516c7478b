/*
 * Serializable result type declaring no fields, so Lombok's equals makes all instances equal.
 */
package com.garneno.zhcai.order.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺订单计划配置（OrderPlanConfigMapper.getStoreOrderPlanList2 返回）
 */
@Data
public class OrderPlan2CO implements Serializable {

    private static final long serialVersionUID = 1L;
}
