/*
 * Holds the activity information returned to the order-activity detail report. It carries each
 * activity type, status and creator as a raw value paired with a display string, plus start and
 * end times.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("订单活动明细报表-查询活动信息响应")
public class ActivityInfo4OrderActivityDetailDTO implements Serializable {

    /** 活动ID */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /** 活动名称 */
    @ApiModelProperty("活动名称")
    private String activityName;

    /** 活动类型: 10 特价, 20 秒杀, 30 优惠券, 40 满减, 50 促销(买又送,展销会), 60 套餐, 70 团购, 75 支付享优惠, 80 抽奖, 90 红包雨, 100 直播, 110 九州币抽奖 */
    @ApiModelProperty("活动类型: 10 特价, 20 秒杀, 30 优惠券, 40 满减, 50 促销(买又送,展销会), 60 套餐, 70 团购, 75 支付享优惠, 80 抽奖, 90 红包雨, 100 直播, 110 九州币抽奖")
    private Integer activityType;

    /** 活动类型名称 */
    @ApiModelProperty("活动类型名称")
    private String activityTypeStr;

    /** 活动状态: 1 活动未开始, 2 活动进行中, 3 活动已结束, 4 招商未开始, 5 招商进行中, 6招商失败 */
    @ApiModelProperty("活动状态: 1 活动未开始, 2 活动进行中, 3 活动已结束, 4 招商未开始, 5 招商进行中, 6招商失败 ")
    private Integer ingStatus;

    /** 活动状态名称 */
    @ApiModelProperty("活动状态名称")
    private String ingStatusStr;

    /** 创建人 */
    @ApiModelProperty("创建人")
    private Long createUser;

    /** 创建人名称 */
    @ApiModelProperty("创建人名称")
    private String createUserStr;

    /** 活动开始时间 */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /** 活动结束时间 */
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;
}
