/*
 * Per-item price result sent back to the order side when a trade is made. It holds the listed
 * price, the discounted price and one BigDecimal amount for each promotion kind (special price,
 * flash sale, group buy, full-cut and coupon), plus a full-cut description text. Lombok @Data
 * generates the accessors.
 */
package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 订单成交返回商品的金额
 */
@Data
public class MarketItemStoreDiscountPriceToTradeVO {

    /**
     * 商品ID(item_store_id)
     */
    @ApiModelProperty("商品ID(item_store_id)")
    private Long itemStoreId;

    /**
     * 商品原价/挂网价
     */
    @ApiModelProperty("商品原价/挂网价")
    private BigDecimal memberPrice;
    /**
     * 商品折后价
     */
    @ApiModelProperty("商品折后价")
    private BigDecimal activePrice;
    /**
     * 满减描述信息
     */
    @ApiModelProperty("满减描述信息")
    private String fullCutMsg;


    /**
     * 特价优惠价格
     */
    @ApiModelProperty("特价优惠价格")
    private BigDecimal specialPriceDiscount;

    /**
     * 秒杀特价优惠
     */
    @ApiModelProperty("秒杀特价优惠")
    private BigDecimal skillDiscount;

    /**
     * 拼团优惠
     */
    @ApiModelProperty("拼团优惠")
    private BigDecimal joinGroupDiscount;

    /**
     * 满减优惠
     */
    @ApiModelProperty("满减优惠")
    private BigDecimal fullCutDiscount;

    /**
     * 优惠券优惠
     */
    @ApiModelProperty("优惠券优惠")
    private BigDecimal couponDiscount;

    /**
     * Estimated price the buyer ends up paying; the class has no logic tying it to the discount
     * fields above, so whatever fills this object sets the value.
     */
    @ApiModelProperty("预估到手价")
    private BigDecimal theirPrice;


}
