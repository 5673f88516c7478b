/*
 * Holds one exchange-purchase item of a package group as a Lombok data object built on BaseDO. It
 * links the item to its group, activity and store by id, and carries up to three ladder tiers,
 * each with a name, an exchange price and a per-exchange quantity.
 */
package com.garneno.zhcai.market.group.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 */
@Data
@ApiModel("套餐换购商品表 ")
public class MarketGroupItemExchangeDO extends BaseDO {

    @ApiModelProperty("套餐商品表主键")
    private Long groupItemExchangeId;

    @ApiModelProperty("套餐组合表主键")
    private Long groupId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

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
     * The annotation says tier prices are filled only for packages whose price can be changed, so
     * expect them to be empty for other packages.
     */
    @ApiModelProperty("一级阶梯换购价 能改价套餐有值")
    private BigDecimal oneExchangePrice;

    /**
     * Quantities are BigDecimal, so fractional amounts can be held; the same holds for the second
     * and third tiers.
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

    /**
     * Flags are boxed Integer, so an unset field is null, not the documented default of 1, until
     * something assigns it.
     */
    @ApiModelProperty("是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    @ApiModelProperty("活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;

    private Long userStoreId;
}
