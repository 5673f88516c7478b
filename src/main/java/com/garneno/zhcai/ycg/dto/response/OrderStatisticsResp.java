package com.garneno.zhcai.ycg.dto.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 招投标订单状态统计（YcgOrderMainDubboApi.getZbOrderStatic / getOrderStatistics 的返回）
 */
@Data
public class OrderStatisticsResp implements Serializable {
}
