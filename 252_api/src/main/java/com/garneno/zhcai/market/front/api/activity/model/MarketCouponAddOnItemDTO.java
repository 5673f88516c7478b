/*
 * Holds one coupon's add-on-order state for the API: which coupon it is, its threshold, its
 * deduction and how much more spending meets that threshold. It also lists the store items that
 * count and a nested list of best coupons. Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketCouponAddOnItemDTO implements Serializable{

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("用户优惠券主键用户领取的每张优惠券的唯一标识")
    private Long couponUserId;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("优惠券类型 1：平台券/店铺券，2-品牌券")
    private Integer couponType;

    /**
     * The annotation documents only codes 1 and 2; as an Integer the field may also be null.
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty("优惠凑单描述")
    private String  msg;

    /**
     * Money and ratio values are held as preformatted strings, so no arithmetic happens in this
     * class.
     */
    @ApiModelProperty("满足使用金额")
    private String enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private String deductMoney;

    @ApiModelProperty("优惠折扣")
    private String deductRatio;

    @ApiModelProperty("还差多少满足门槛")
    private String subMonery;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品id")
    private List<Long> itemStoreIds;

    @ApiModelProperty("最优优惠券集合")
    private List<MarketCouponCO> couponCOList;

}
