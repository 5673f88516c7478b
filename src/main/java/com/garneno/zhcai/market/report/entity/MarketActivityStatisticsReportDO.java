package com.garneno.zhcai.market.report.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动统计报表
 */
@Data
@TableName("market_activity_statistics_report")
public class MarketActivityStatisticsReportDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
