/*
 * Plain Lombok data holder pairing an activity ID with a used count, carrying no table mapping.
 */
package com.garneno.zhcai.market.coupon.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 优惠券已使用数量DRO
 */
@Data
public class MarketCouponUsedNumDRO {

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "已使用数量")
    private Integer useNum;
}
