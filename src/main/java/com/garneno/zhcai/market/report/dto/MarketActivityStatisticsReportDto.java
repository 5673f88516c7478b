package com.garneno.zhcai.market.report.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动统计报表信息
 */
@Data
public class MarketActivityStatisticsReportDto implements Serializable {
}
