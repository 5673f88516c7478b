/*
 * Describes a coupon offered as a redeemable gift, for API output; Lombok generates the accessors,
 * and Swagger annotations document each field's codes.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 兑换礼品优惠券
 */
@Data
@ApiModel("兑换礼品优惠券")
public class MarketJzbCouponCO implements Serializable {

    @ApiModelProperty("优惠券ID")
    private Long couponId;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("优惠券类型  优惠券类型 0:平台券 1：店铺优惠券，2：店铺品牌券")
    private Integer couponType;

    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * Per its description, this field and deductMoney belong to cash coupons, where deductType is
     * 1.
     */
    @ApiModelProperty("现金券: 满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("现金券: 优惠金额")
    private BigDecimal deductMoney;

    /**
     * Per its description, this field belongs to discount coupons, where deductType is 2.
     */
    @ApiModelProperty("折扣券: 优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty("活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    /**
     * Per the useTimeType codes, this field covers type 2, while useStartTime and useEndTime cover
     * type 1.
     */
    @ApiModelProperty("动态使用时间--天数")
    private Integer dynamicUseTime;

    /**
     * Times are kept as plain Strings, so nothing here checks their format.
     */
    @ApiModelProperty("活动有效期开始时间")
    private String useStartTime;

    @ApiModelProperty("活动有效期结束时间")
    private String useEndTime;

    @ApiModelProperty("商品黑白名单 b:黑名单(全部商品)  w:白名单(指定商品)")
    private String merBlackWhiteType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺logo")
    private String storeLogo;

    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;


    @ApiModelProperty("是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;
}
