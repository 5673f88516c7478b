/*
 * A serializable carrier describing a coupon offered as an exchange gift, together with its store.
 * Lombok @Data supplies the accessors, equals, hashCode and toString. The deductType value decides
 * which amount fields apply: cash coupons use enoughMoneyLimit and deductMoney, and discount
 * coupons use deductRatio. In the same way, useTimeType decides whether the start and end strings
 * or the day count define validity.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "兑换礼品优惠券")
@Data
public class MarketJzbCouponCO implements Serializable {

    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券类型  优惠券类型 0:平台券 1：店铺优惠券，2：店铺品牌券")
    private Integer couponType;

    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty(value = "现金券: 满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "现金券: 优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "折扣券: 优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty(value = "活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    @ApiModelProperty(value = "动态使用时间--天数")
    private Integer dynamicUseTime;

    /**
     * The start and end times are kept as Strings, so this class enforces no date format or
     * ordering.
     */
    @ApiModelProperty(value = "活动有效期开始时间")
    private String useStartTime;

    @ApiModelProperty(value = "活动有效期结束时间")
    private String useEndTime;

    @ApiModelProperty(value = "商品黑白名单 b:黑名单(全部商品)  w:白名单(指定商品)")
    private String merBlackWhiteType;

    /**
     * A storeId field sits beside couponType 0, which marks a platform coupon, so these store
     * fields may not apply to every coupon.
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;
}
