package com.garneno.zhcai.order.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单评价分页（OrderApi.queryEvaluatePage 返回）
 */
@Data
public class OrderEvaluatePageCO implements Serializable {
}
