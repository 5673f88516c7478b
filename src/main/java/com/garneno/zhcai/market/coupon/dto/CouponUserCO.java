/*
 * Serializable record of one coupon held by a user, with the ids of its activity, company and
 * store, its use status and its time windows.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CouponUserCO implements Serializable {

    private Long activityMainId;

    private Long companyId;

    private Long couponId;

    private Long couponUserId;

    private Long storeId;

    private Integer couponUseStatus;

    /**
     * The times from here down are plain Long values whose unit this class does not fix.
     */
    private Long takeTime;

    private Long useStartTime;

    private Long useEndTime;

    private Long activityStartTime;

    private Long activityEndTime;

    private Long useTime;

    @ApiModelProperty(value = "优惠券类型 1：平台 2:店铺券 3店铺品牌券")
    private Integer couponType;
}
