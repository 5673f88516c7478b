/*
 * Serializable carrier for one sub-order's data: its own code, its parent order's code, amounts
 * before and after discount, discount totals, store identity and a coupon usage id. Lombok
 * generates accessors, a builder and both constructors, and no field is checked or computed here.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @className: com.garneno.zhcai.order.co.ActivityOrderInfoCO
 * @description:      子单相关数据
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ActivityOrderInfoCO implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * Links this sub-order to the main order it belongs to.
     */
    @ApiModelProperty("主订单号")
    private String parentOrderCode;

    @ApiModelProperty("订单优惠前金额")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty("订单优惠后金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("优惠总金额")
    private BigDecimal discountAmount;

    /**
     * Coupon-only discount total, kept apart from discountAmount.
     */
    @ApiModelProperty("优惠券优惠总金额")
    private BigDecimal couponDiscountAmount;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("优惠券使用id")
    private Long couponUserId;
}
