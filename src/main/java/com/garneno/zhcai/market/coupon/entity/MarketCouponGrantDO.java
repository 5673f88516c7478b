/*
 * Serializable Lombok @Data holder for one coupon grant: activity, coupon, take-rule and store
 * IDs, who initiated the activity, and the per-user grant quantity.
 */
package com.garneno.zhcai.market.coupon.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketCouponGrantDO implements Serializable {
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;
    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;
    @ApiModelProperty(value = "优惠券规则ID")
    private Long couponTakeRuleId;
    /**
     * 1 means store-initiated, 2 platform-initiated; nothing here rejects other values.
     */
    @ApiModelProperty(value = "优惠券活动发起方： 1：店铺发起，2：平台发起")
    private Integer activityInitiator;
    @ApiModelProperty(value = "用户发放数量")
    private Integer userCountLimit;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

}
