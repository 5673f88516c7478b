/*
 * Carries a summary of one marketing activity for CMS use: its name, initiator, recruitment type,
 * activity and recruitment time windows, and group-buy price rule.
 */
package com.garneno.zhcai.market.external.cms.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ClassName: MarketActivityInfoForCmsDTO
 **/
@Data
public class MarketActivityInfoForCmsDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动发起方")
    private Integer activityInitiator;

    @ApiModelProperty("招商类型：0短期招商，1长期招商")
    private Integer businessTimeType;

    /**
     * Null for coupons whose use time is dynamic, so check for null before comparing dates, and do
     * the same for the end time.
     */
    @ApiModelProperty("活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityEndTime;

    /**
     * Only platform activities fill this and the recruitment end time, so expect null for any
     * other activity.
     */
    @ApiModelProperty("招商开始时间 平台活动有值")
    private Date businessStartTime;

    @ApiModelProperty("招商结束时间 平台活动有值")
    private Date businessEndTime;

    @ApiModelProperty("拼团活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;
}
