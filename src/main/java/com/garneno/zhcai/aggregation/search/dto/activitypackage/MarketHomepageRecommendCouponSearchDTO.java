/*
 * Carries one home-page coupon recommendation as a serializable bean. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field. Which
 * amount fields apply follows deductType.
 */
package com.garneno.zhcai.aggregation.search.dto.activitypackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 首页推荐优惠券信息DTO
 */
@Data
@ApiModel("首页推荐优惠券")
public class MarketHomepageRecommendCouponSearchDTO implements Serializable {

    /**
     * Held at 1L. Java serialization compares only this value for class compatibility, so adding
     * or removing fields does not by itself reject older streams.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动主表ID")
    private Long activityMainId;

    @ApiModelProperty("创建活动的店铺(店铺券、店铺品牌券有值)")
    private Long storeId;

    @ApiModelProperty("优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;

    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty("满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("现金券: 优惠金额")
    private BigDecimal  deductMoney;

    @ApiModelProperty("折扣券: 优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty("折扣券: 最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty("可领取优惠券状态: 1 未领取, 2 已领取有未使用的券, 3 已领取不可用，未到使用时间")
    private Integer canTakeCouponStatus;

}
