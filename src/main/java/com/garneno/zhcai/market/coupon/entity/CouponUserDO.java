/*
 * Carries one coupon taken by a store, joining the user-coupon record with its coupon, branch
 * company and activity; it holds no logic. Take time and use window are Date, while activity
 * window and use time are Long.
 */
package com.garneno.zhcai.market.coupon.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields; no code here fills
 * takeTimeFormat from takeTime.
 */
@Data
public class CouponUserDO implements Serializable {

    /**
     * 活动主键
     */
    private Long activityMainId;

    /**
     * 分公司
     */
    private Long companyId;

    /**
     * 优惠券id
     */
    private Long couponId;

    /**
     * 优惠券用户表id
     */
    private Long couponUserId;

    /**
     * 领取优惠券的门店id
     */
    private Long storeId;

    /**
     * 优惠券使用状态
     */
    private Integer couponUseStatus;

    /**
     * 领取时间
     */
    private Date takeTime;

    /**
     * 优惠券使用开始时间
     */
    private Date useStartTime;

    /**
     * 优惠券使用结束时间
     */
    private Date useEndTime;

    /**
     * 活动开始时间
     */
    private Long activityStartTime;

    /**
     * 活动结束时间
     */
    private Long activityEndTime;

    /**
     * 用户优惠券使用时间
     */
    private Long useTime;

    /**
     * 优惠券类型 1：平台 2:店铺券 3店铺品牌券
     */
    @ApiModelProperty("优惠券类型 1：平台 2:店铺券 3店铺品牌券")
    private Integer couponType;

    /**
     * 格式化后的领取时间
     */
    private String takeTimeFormat;


}
