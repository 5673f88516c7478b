/*
 * Every criterion is a nullable wrapper or String, so criteria that are not set stay null, and
 * Lombok's equals compares all six fields.
 */
package com.garneno.zhcai.market.coupon.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户优惠券列表查询条件
 */
@Data
public class UserCouponListVDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 用户单位id */
    private Long companyId;

    /** 使用状态 */
    private Integer useStatus;

    /** 优惠券类型 */
    private Integer couponType;

    /** 领取方式 */
    private Integer couponTakeType;

    /** 店铺id */
    private Long storeId;

    /** 客户端类型 */
    private String clientType;
}
