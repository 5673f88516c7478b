/*
 * Plain data holder for a set-meal exchange item sent to trading, with store and item identity
 * plus up to three ladder tiers of name, price and quantity; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.market.group.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 套餐换购商品类--购物中心使用
 */
@Data
@ApiModel(value = "套餐换购商品类--购物中心使用")
public class GroupExchangeItemToTradeDO {

    @ApiModelProperty("套餐活动id")
    private Long activityMainId;
    /**
     * This field has no ApiModelProperty, so Swagger shows it without a description.
     */
    private Long groupId;
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("套餐店铺商品ID")
    private Long itemStoreId;
    @ApiModelProperty("套餐店铺商品名称")
    private String itemStoreName;
    @ApiModelProperty("套餐店铺商品编码")
    private String erpNo;
    @ApiModelProperty("一级阶梯名称")
    private String oneLadderName;
    /**
     * BigDecimal keeps prices exact; it may be null for fixed-price sets.
     */
    @ApiModelProperty("一级阶梯换购价 能改价套餐有值")
    private BigDecimal oneExchangePrice;
    /**
     * Quantities are BigDecimal, so fractional amounts are representable.
     */
    @ApiModelProperty("一级阶梯换购数量")
    private BigDecimal oneExchangePerAmount;
    @ApiModelProperty("二级阶梯名称")
    private String twoLadderName;
    @ApiModelProperty("二级阶梯换购价 能改价套餐有值")
    private BigDecimal twoExchangePrice;
    @ApiModelProperty("二级阶梯换购数量")
    private BigDecimal twoExchangePerAmount;
    @ApiModelProperty("三级阶梯名称")
    private String threeLadderName;
    @ApiModelProperty("三级阶梯换购价 能改价套餐有值")
    private BigDecimal threeExchangePrice;
    @ApiModelProperty("三级阶梯换购数量")
    private BigDecimal threeExchangePerAmount;

}
