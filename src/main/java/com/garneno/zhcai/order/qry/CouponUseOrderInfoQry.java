/*
 * Serializable query criteria for orders that used coupons, by order codes, activity, user coupon
 * IDs and store; Lombok adds accessors and an all-fields constructor in declaration order.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 已使用优惠券的订单信息
 */
@Data
@AllArgsConstructor
public class CouponUseOrderInfoQry implements Serializable {
    @ApiModelProperty(value = "订单号")
    private List<String> orderCodeList;

    @ApiModelProperty(value = "活动ID")
    private Long activityId;

    @ApiModelProperty(value = "用户优惠券ID")
    private List<Long> couponUserIdList;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Needed because declaring the all-args constructor removes Java's implicit no-arg one.
     */
    public CouponUseOrderInfoQry() {
    }
}
