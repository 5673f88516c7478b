package com.garneno.zhcai.order.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单评价统计（OrderApi.queryEvaluateStatisticsPage / storeIdByOrderSum 返回）
 */
@Data
public class OrderEvaluateStatisticsPageCO implements Serializable {
}
