/*
 * Serializable data carrier for one exchange item of a package activity. It holds the activity,
 * store and item identity, plus up to three ladder tiers, each with a name, an exchange price and
 * a per-exchange quantity. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.market.group.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The tiers are parallel triples named one, two and three, and no field has a default. Any tier
 * left unset therefore reads as null in all three of its fields. Because quantities are
 * BigDecimal, fractional amounts can be represented.
 */
@ApiModel("套餐换购商品类--购物中心使用")
@Data
public class GroupExchangeItemToTradeCO implements Serializable {

    /**
     * 套餐活动id
     */
    @ApiModelProperty(value = "套餐活动id")
    private Long activityMainId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    /**
     * 套餐店铺商品ID
     */
    @ApiModelProperty(value = "套餐店铺商品ID")
    private Long itemStoreId;
    /**
     * 套餐店铺商品名称
     */
    @ApiModelProperty(value = "套餐店铺商品名称")
    private String itemStoreName;

    /**
     * 套餐店铺商品编码
     */
    @ApiModelProperty(value = "套餐店铺商品编码")
    private String erpNo;

    /**
     * 一级阶梯名称
     */
    @ApiModelProperty(value = "一级阶梯名称")
    private String oneLadderName;

    /**
     * 一级阶梯换购价 能改价套餐有值
     */
    @ApiModelProperty(value = "一级阶梯换购价 能改价套餐有值")
    private BigDecimal oneExchangePrice;

    /**
     * 一级阶梯换购数量
     */
    @ApiModelProperty(value = "一级阶梯换购数量")
    private BigDecimal oneExchangePerAmount;
    /**
     * 二级阶梯名称
     */
    @ApiModelProperty(value = "二级阶梯名称")
    private String twoLadderName;

    /**
     * 二级阶梯换购价 能改价套餐有值
     */
    @ApiModelProperty(value = "二级阶梯换购价 能改价套餐有值")
    private BigDecimal twoExchangePrice;

    /**
     * 二级阶梯换购数量
     */
    @ApiModelProperty(value = "二级阶梯换购数量")
    private BigDecimal twoExchangePerAmount;
    /**
     * 三级阶梯名称
     */
    @ApiModelProperty(value = "三级阶梯名称")
    private String threeLadderName;

    /**
     * 三级阶梯换购价 能改价套餐有值
     */
    @ApiModelProperty(value = "三级阶梯换购价 能改价套餐有值")
    private BigDecimal threeExchangePrice;

    /**
     * 三级阶梯换购数量
     */
    @ApiModelProperty(value = "三级阶梯换购数量")
    private BigDecimal threeExchangePerAmount;


}
