/*
 * Describes one coupon as applied to a purchase, extending ActivePayBillCO with the coupon's ids,
 * type, initiator, cost bearer and the item price before and after the coupon. Lombok's @Data and
 * @NoArgsConstructor add the accessors and an empty constructor.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.ActivePayBillCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@NoArgsConstructor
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
     * This is a BigDecimal rather than an integer, so a fractional quantity can be held.
     */
    @ApiModelProperty("享受优惠券的数量")
    private BigDecimal couponDiscountNum;

    @ApiModelProperty("商品优惠总金额 ")
    private BigDecimal itemDiscountTotalAmount;

    /**
     * Stored as a raw Integer code, and nothing here checks it against the listed values.
     */
    @ApiModelProperty("0531需求新增，费用承担方：1：店铺，2：平台， 5：合营商户，6：三方")
    private Integer activityCostBear;

}
