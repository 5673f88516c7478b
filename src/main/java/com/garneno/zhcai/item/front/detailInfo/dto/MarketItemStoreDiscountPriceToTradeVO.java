/*
 * Serializable holder for one store item's prices, keyed by itemStoreId. It carries the list price
 * and the discounted price, then one BigDecimal amount for each promotion type: special price,
 * seckill, group buy, full-cut, store coupon, platform coupon and online pay. Full-cut, both
 * coupon kinds and online pay also carry a text description, and special price, seckill and group
 * buy also carry their activity price. The class only holds values, so how activePrice relates to
 * memberPrice and the discounts is decided by whatever code fills it. Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品详情
 */
@Data
@ApiModel("商品详情折后约")
public class MarketItemStoreDiscountPriceToTradeVO implements Serializable {


    /**
     * This ID is fixed so that instances written by Java serialization can still be read after
     * compatible field changes. Changing the value makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = 9188520607037889623L;
    /**
     * 商品ID(item_store_id)
     */
    @ApiModelProperty("商品ID(item_store_id)")
    private Long itemStoreId;

    /**
     * 商品原价/挂网
     */
    @ApiModelProperty("商品原价/挂网价")
    private BigDecimal memberPrice;
    /**
     * 商品折后价
     */
    @ApiModelProperty("商品折后价")
    private BigDecimal activePrice;

    /**
     * 满减
     */
    @ApiModelProperty("满减描述信息")
    private String fullCutMsg;

    /**
     * 特价
     */
    @ApiModelProperty("特价优惠金额")
    private BigDecimal specialPriceDiscount;
    /**
     * 特价
     */
    @ApiModelProperty("特价活动价格")
    private BigDecimal specialPrice;
    /**
     * 秒杀
     */
    @ApiModelProperty("秒杀优惠金额")
    private BigDecimal skillDiscount;
    /**
     * 秒杀
     */
    @ApiModelProperty("秒杀活动价格")
    private BigDecimal skillPrice;

    /**
     * 拼团
     */
    @ApiModelProperty("拼团优惠金额")
    private BigDecimal joinGroupDiscount;

    /**
     * 拼团
     */
    @ApiModelProperty("拼团活动价格")
    private BigDecimal joinGroupPrice;
    /**
     * 满减
     */
    @ApiModelProperty("满减优惠金额")
    private BigDecimal fullCutDiscount;

    /**
     *店铺优惠券
     */
    @ApiModelProperty("店铺优惠券优惠金额")
    private BigDecimal couponDiscount;

    /**
     *店铺优惠券
     */
    @ApiModelProperty("店铺优惠券描述信息")
    private String couponMsg;

    /**
     *平台优惠券
     */
    @ApiModelProperty("平台优惠券优惠金额")
    private BigDecimal platfromCouponDiscount;

    /**
     *平台优惠券
     */
    @ApiModelProperty("平台优惠券描述信息")
    private String platfromCoupon;

    /**
     *支付享优惠
     */
    @ApiModelProperty("支付享优惠金额")
    private BigDecimal onlinePayDiscount;

    /**
     *支付享优惠
     */
    @ApiModelProperty("支付享优惠描述")
    private String onlinePayMsg;

}
