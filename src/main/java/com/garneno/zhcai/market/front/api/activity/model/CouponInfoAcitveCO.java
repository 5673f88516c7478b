/*
 * Describes one coupon applied to an item, adding coupon identity, issuer, cost bearer and prices
 * to the fields inherited from ActivePayBillCO. With Lombok @Data, the equals and hashCode methods
 * skip the inherited fields.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class CouponInfoAcitveCO extends ActivePayBillCO {

    @ApiModelProperty("优惠券id")
    private Long couponId;

    @ApiModelProperty("用户优惠券主键")
    private Long couponUserId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("优惠券类型 1：平台券，2-品牌券，3：店铺券--数据字典")
    private Integer couponType;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("使用优惠券前商品单价")
    private BigDecimal beforeUseItemPrice;

    @ApiModelProperty("使用优惠券后商品单价")
    private BigDecimal afterCouponPrice;

    /**
     * Kept as BigDecimal, so the quantity may be fractional.
     */
    @ApiModelProperty("享受优惠券的数量")
    private BigDecimal couponDiscountNum;

    @ApiModelProperty("商品优惠总金额 ")
    private BigDecimal itemDiscountTotalAmount;

    @ApiModelProperty("0531需求新增，费用承担方：1：店铺，2：平台， 5：合营商户，6：三方")
    private Integer activityCostBear;

    @ApiModelProperty("活动id")
    private Long activityMainId;
}
