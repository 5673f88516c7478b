/*
 * Serializable holder pairing an activity id with its coupon type and description text. Lombok
 * @Data supplies the accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CouponDescInfoCO implements Serializable {
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("优惠券类型 1：店铺发起，2：平台发起")
    private Integer couponType;

    @ApiModelProperty("优惠卷描述")
    private String couponDesc;
}
