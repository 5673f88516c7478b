/*
 * MyBatis-Plus entity for table market_activity_statistics_report, with Lombok @Data supplying
 * accessors, equals, hashCode and toString. report_id uses IdType.AUTO, so the database assigns it
 * on insert and reportId can stay null before saving.
 */
package com.garneno.zhcai.market.report.entity;

import java.util.Date;
import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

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

    @TableId(value = "report_id", type = IdType.AUTO)
    private Long reportId;
    private Long activityMainId;
    private Integer activityType;
    private Long storeId;
    private Long couponId;
    private Date orderDate;
    private Long couponCountLimit;
    private Long couponTakeCount;
    private Long couponUseCount;
    private Integer activityParticipateCustCnt;
    /**
     * BigDecimal equals also weighs scale (1.0 differs from 1.00), so compare these amounts with
     * compareTo.
     */
    private BigDecimal activityParticipateAmt;
    private BigDecimal storeDiscountAmount;
    private BigDecimal platformDiscountAmount;
    private BigDecimal merchantDiscountAmount;
}
