/*
 * Carries one coupon's pricing and cost-sharing data as a serializable value object. Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 优惠券
 */
@Data
public class CouponInfoAcitveCO implements Serializable {

    @ApiModelProperty("优惠券id")
    private Long couponId;

    @ApiModelProperty("用户优惠券主键")
    private Long couponUserId;

    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * Coded value: 1 platform, 2 brand, 3 shop. It is an Integer, so null means unset.
     */
    @ApiModelProperty("优惠券类型 1：平台券，2-品牌券，3：店铺券--数据字典")
    private Integer couponType;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("使用优惠券前商品单价")
    private BigDecimal beforeUseItemPrice;

    @ApiModelProperty("使用优惠券后商品单价")
    private BigDecimal afterCouponPrice;

    @ApiModelProperty("享受优惠券的数量")
    private BigDecimal couponDiscountNum;

    @ApiModelProperty("商品优惠总金额 ")
    private BigDecimal itemDiscountTotalAmount;

    /**
     * Uses the same code set as activityCostBear in ActivePayBillCO: 1 shop, 2 platform, 5 joint
     * merchant, 6 third party.
     */
    @ApiModelProperty("0531需求新增，费用承担方：1：店铺，2：平台， 5：合营商户，6：三方")
    private Integer activityCostBear;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId ;

    /**
     * This flag and the two below use 1 for yes and 0 for no. As Integer fields they stay null
     * until set.
     */
    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("自营店铺费用是否平台承担：1是，0否")
    private Integer zyPlatformPayCost;

    @ApiModelProperty("三方店铺费用是否平台承担：1是，0否")
    private Integer sfPlatformPayCost;
}
