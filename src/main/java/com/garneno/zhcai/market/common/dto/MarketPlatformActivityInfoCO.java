/*
 * Describes one activity for callers: its main record id, name, numeric type code, an invitation
 * window that only platform activities fill in, a 1/0 flag for whether the platform pays the cost,
 * and a nested coupon object. Serializing an instance that holds a coupon requires CouponCO to be
 * serializable too.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "活动详情 ")
public class MarketPlatformActivityInfoCO implements Serializable {

    /**
     * 活动--主表ID
     */
    @ApiModelProperty(value = "活动--主表ID")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    /**
     * 招商开始时间 平台活动有值
     */
    @ApiModelProperty(value = "招商开始时间 平台活动有值")
    private Date businessStartTime;

    /**
     * 招商结束时间 平台活动有值
     */
    @ApiModelProperty(value = "招商结束时间 平台活动有值")
    private Date businessEndTime;

    /**
     * 是否由平台承担活动费用 默认否，1：是，0：否
     */
    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    /***
     * 优惠券信息
     */
    @ApiModelProperty(value ="优惠券信息")
    private CouponCO couponCO;
}
