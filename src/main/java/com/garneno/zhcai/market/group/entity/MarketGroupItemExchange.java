/*
 * Holds one bundle exchange-purchase item record, linking a bundle, a store and a store item to
 * three tiers, each with a name, exchange price and quantity; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.market.group.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode cover every field, including version and update time, so two
 * copies of one record stop being equal once either changes.
 */
@Data
@ApiModel("套餐换购商品表 ")
public class MarketGroupItemExchange  {

    @ApiModelProperty("套餐商品表主键")
    private Long groupItemStoreId;

    @ApiModelProperty("套餐组合表主键")
    private Long marketGroupId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("套餐店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("一级阶梯名称")
    private String oneLadderName;

    /**
     * BigDecimal keeps exact decimal values, but its equals also compares scale (2.0 differs from
     * 2.00), so compare tier prices and amounts with compareTo.
     */
    @ApiModelProperty("一级阶梯换购价 能改价套餐有值")
    private BigDecimal oneExchangePrice;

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

    @ApiModelProperty("乐观锁版本号")
    private Long version;

    /**
     * This is a boxed Byte and stays null until set, so unboxing it unchecked throws a
     * NullPointerException.
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
