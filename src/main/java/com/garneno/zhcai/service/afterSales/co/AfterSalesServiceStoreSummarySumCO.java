/*
 * Carries one row of per-store after-sales service totals as a plain serializable data holder.
 * Lombok @Data supplies the getters, setters, equals, hashCode and toString, and the class
 * computes nothing itself, so the caller that builds it must fill in every value, including each
 * text rate and label.
 */
package com.garneno.zhcai.service.afterSales.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺售后服务统计求和
 */
@Data
public class AfterSalesServiceStoreSummarySumCO implements Serializable {
    private Long id;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺编码")
    private String storeId;

    @ApiModelProperty(value = "店铺类型1:自营4:三方")
    private Integer storeType;

    /**
     * Text label kept beside the numeric storeType; nothing in this class keeps the two in step,
     * so setting one does not update the other.
     */
    @ApiModelProperty(value = "店铺类型1:自营4:三方")
    private String storeTypeText;

    @ApiModelProperty(value = "数据时间yyyy-MM-dd")
    private Date statisticsDate;

    /**
     * String form of the day, held alongside statisticsDate; like the type label, the two are set
     * independently.
     */
    @ApiModelProperty(value = "数据时间yyyy-MM-dd")
    private String date;

    @ApiModelProperty(value = "24小时内完结售后服务订单数")
    private Integer completionServiceOrders24hSum;

    /**
     * Rates are held as preformatted strings rather than numbers, so this class does no division
     * and has no rule for a zero total.
     */
    @ApiModelProperty(value = "24小时内完结售后服务订单数完结率")
    private String completionServiceOrders24hSumRate;

    @ApiModelProperty(value = "48小时内完结售后服务订单数")
    private Integer completionServiceOrders48hSum;

    @ApiModelProperty(value = "48小时内完结售后服务订单数完结率")
    private String completionServiceOrders48hSumRate;

    @ApiModelProperty(value = "72小时内完结售后服务订单数")
    private Integer completionServiceOrders72hSum;

    @ApiModelProperty(value = "72小时内完结售后服务订单数完结率")
    private String completionServiceOrders72hSumRate;

    @ApiModelProperty(value = "未处理售后服务订单数")
    private Integer unhandledServiceOrdersSum;

    @ApiModelProperty(value = "已处理售后服务订单数")
    private Integer handledServiceOrdersSum;

    @ApiModelProperty(value = "超时未处理售后服务订单数")
    private Integer overUnhandledServiceOrdersSum;

    @ApiModelProperty(value = "超时已处理售后服务订单数")
    private Integer overHandledServiceOrdersSum;

    @ApiModelProperty(value = "物流问题 总数")
    private Integer logisticsIssuesOrdersSum;

    @ApiModelProperty(value = "随行单据 总数")
    private Integer accompanyingDocumentsOrdersSum;

    @ApiModelProperty(value = "药检报告 总数")
    private Integer drugInspectionReportOrdersSum;

    @ApiModelProperty(value = "商品首营资质 总数")
    private Integer firstApprovalGoodsOrdersSum;

    @ApiModelProperty(value = "商家首营资质 总数")
    private Integer firstApprovalMerchantOrdersSum;

    @ApiModelProperty(value = "服务投诉 总数")
    private Integer serviceComplaintsOrdersSum;
}
