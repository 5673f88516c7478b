package com.garneno.zhcai.market.bill.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* @Description:代垫单据使用详情
*/
@Data
@ApiModel(value = "代垫单据使用详情实体")
public class MarketBillWarnDetailDTO implements Serializable {

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long id;

    /**
     * 渠道ID
     */
    @ApiModelProperty("渠道ID")
    private Integer activityOriginator;

    /**
     * 渠道名称
     */
    @ApiModelProperty("渠道名称")
    private String activityOriginatorName;

    /**
     * 活动类型
     */
    @ApiModelProperty("活动类型")
    private Integer activityType;

    /**
     * 活动类型名称
     */
    @ApiModelProperty("活动类型名称")
    private String activityTypeName;

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long activityId;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    private String activityStartTimeStr;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private String activityEndTimeStr;

    /**
     * 使用金额
     */
    @ApiModelProperty("使用金额")
    private BigDecimal usageAmount;

    /**
     * 使用金额
     */
    @ApiModelProperty("使用金额")
    private String usageAmountStr;

    /**
     * 活动状态
     */
    @ApiModelProperty("活动状态")
    private Integer activityStatus;

    /**
     * 活动状态名称
     */
    @ApiModelProperty("活动状态名称")
    private String activityStatusName;

}
