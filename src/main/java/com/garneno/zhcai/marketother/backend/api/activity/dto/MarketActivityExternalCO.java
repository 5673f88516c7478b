/*
 * Carries one activity's display fields out to external callers as a Lombok @Data bean. It is
 * Serializable so it can cross service calls, and Swagger annotations describe each field.
 */
package com.garneno.zhcai.marketother.backend.api.activity.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketActivityExternalCO implements Serializable {
    @ApiModelProperty(value = "活动主表id")
    private Long activityMainId;
    @ApiModelProperty(value = "活动名称")
    private String activityName;
    @ApiModelProperty(value = "抽奖类型描述(参与条件):登录 订单满额 预存满额。单活动存在多种抽奖类型 ")
    private String lotteryJoinTypeDesc;
    @ApiModelProperty(value = "红包雨活动机制")
    private String triggerStr;
    @ApiModelProperty(value = "红包雨id")
    private Long redRainId;
    @ApiModelProperty(value = "活动状态描述:进行中 未开始 已结束")
    private String activityStatusDesc;
    /**
     * Jackson writes both dates as text in this pattern, fixed to GMT+8 whatever the server zone,
     * so an instant at 00:00 UTC comes out as 08:00:00 that day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
}
