/*
 * Holds one coupon's send-side details: identity, type codes, validity window, threshold and
 * deduction amounts, store and cost-sharing flags. Lombok @Data generates the accessors,
 * equals/hashCode and toString, and the class has no logic of its own, so nothing here keeps the
 * amount fields consistent with each other.
 */
package com.garneno.zhcai.market.front.api.common.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class MarketCouponSendExtDTO implements Serializable {

    @ApiModelProperty("优惠券id")
    private Long couponId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    /**
     * couponType numbers a platform coupon as 1, while activitySubType below numbers it as 3, so
     * the two codes are not interchangeable.
     */
    @ApiModelProperty("优惠券类型 1：平台券,2-店铺券，3-品牌券")
    private Integer couponType;

    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;

    private Date activityStartTime;

    private Date activityEndTime;

    @ApiModelProperty("满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("优惠折扣")
    private BigDecimal couponDeductRatio;

    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;

    private Long storeId;

    private String storeName;

    private Integer activityInitiator;

    /**
     * true:我的优惠券列表，默认是我的优惠券列表
     */
    private boolean isMyCouponList = true;

    private String enoughMoneyLimitStr;

    @ApiModelProperty("是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("不招商优惠券可叠加的活动类型")
    private String overlapActivityType;


    @ApiModelProperty("优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;
}
