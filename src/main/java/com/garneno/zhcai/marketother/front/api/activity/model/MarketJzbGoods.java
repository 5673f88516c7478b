/*
 * Serializable data holder for one gift that can be redeemed with 九州币. It combines the exchange
 * rule, its store, stock counts, per-user limits and, for coupon gifts, the coupon's details.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 九州币兑换商品
 */
@ApiModel("九州币兑换商品")
@Data
public class MarketJzbGoods implements Serializable {

    @ApiModelProperty("兑换规则ID")
    private Long jzbExchangeRuleId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("兑换礼品名字")
    private String exchangeName;

    @ApiModelProperty("兑换礼品图片")
    private String exchangeImg;

    @ApiModelProperty("单个礼品耗费九州币数量")
    private Integer exchangePrice;

    @ApiModelProperty("已兑数量")
    private Integer exchangeNumber;

    @ApiModelProperty("设置该礼品总数量")
    private Integer exchangeTotalNumber;

    @ApiModelProperty("剩余礼品总数量")
    private Integer goodsNum;

    /**
     * The label names only the codes 0 for a physical item and 1 for a coupon, but the field
     * itself accepts any Integer.
     */
    @ApiModelProperty("礼品类型 0-实物，1-优惠券")
    private Integer giftType;

    @ApiModelProperty("是否限制兑换")
    private Boolean isLimit;

    @ApiModelProperty("单用户限制兑换数量")
    private Integer everyOneLimit;

    @ApiModelProperty("已兑换数量")
    private Integer buyNumber;

    @ApiModelProperty("优惠券Id")
    private Long couponId;

    /**
     * The nested coupon object sits beside couponId, and nothing in this class keeps the two in
     * step.
     */
    @ApiModelProperty("优惠券")
    private MarketJzbCouponCO coupon;

    @ApiModelProperty("是否抢光 true:抢光了")
    private Boolean isEmpty;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺简称")
    private String storeShortName;

}
