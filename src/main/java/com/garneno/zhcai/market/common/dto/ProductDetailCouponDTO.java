/*
 * Holds one coupon for a product detail page, with its activity key, name, type, brand-coupon
 * stacking flag and deduction terms, serializable and documented for Swagger.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("商品详情页优惠券信息")
public class ProductDetailCouponDTO implements Serializable {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("优惠券类型 1：平台券/店铺券，2-品牌券")
    private Integer couponType;

    /**
     * Integer codes (1 or 0) are used instead of Boolean, so null here means the flag was never
     * set.
     */
    @ApiModelProperty("品牌券是否可叠加 1：是，0：否。sup全称为superposition")
    private Integer isBrandCouponCanSup;

    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty("满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("优惠折扣")
    private BigDecimal deductRatio;

    /**
     * Money fields use BigDecimal, so amounts and ratios keep exact decimal values.
     */
    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;
}
