/*
 * Holds the refund-only store review time limit settings. Self-operated and third-party stores
 * each have an on flag, an hour count and the status applied when the time runs out. A holiday
 * extension switch and a date range complete the settings.
 */
package com.garneno.zhcai.sale.front.onlyRefundStoreReviewTimelinessPolicy.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 仅退款店铺审核时效
 */
@Data
public class OnlyRefundStoreReviewTimelinessPolicyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自营仅退款店铺审核时效 是否开启:0=未开启;1=开启")
    private Integer selfOnlyRefundIsEnabled;

    /**
     * For example, with selfConfigHour = 24 and selfAutoCheckStatus = 1, a self-operated return
     * that stays unreviewed for 24 hours is approved automatically.
     */
    @ApiModelProperty(value = "自营配置的时间值:退货超时**小时自动审核")
    private Integer selfConfigHour;

    @ApiModelProperty(value = "自营自动审核状态 0:驳回 1:通过")
    private Integer selfAutoCheckStatus;

    @ApiModelProperty(value = "三方仅退款店铺审核时效 是否开启:0=未开启;1=开启")
    private Integer thirdOnlyRefundIsEnabled;

    @ApiModelProperty(value = "三方配置的时间值:退货超时**小时自动审核")
    private Integer thirdConfigHour;

    @ApiModelProperty(value = "三方自动审核状态 0:驳回 1:通过")
    private Integer thirdAutoCheckStatus;

    @ApiModelProperty(value = "开启节假日时效延长 是否开启:0=未开启;1=开启")
    private Integer timeLimitIsEnabled;

    /**
     * The start and end of the date range are java.util.Date values, so each also carries a time
     * of day.
     */
    @ApiModelProperty(value = "指定日期开始时间")
    private Date effectiveStartTime;

    @ApiModelProperty(value = "指定日期结束时间")
    private Date effectiveEndTime;
}
