/*
 * Carries one bundle item's fields as a request or query object: store and item identifiers,
 * packaging sizes, the bundle price and quantity, integer flags, listing-price bounds and nested
 * price lists. Lombok generates the accessors, and equality and hashing compare only these fields,
 * not those inherited from Query.
 */
package com.garneno.zhcai.market.group.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 套餐商品表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="套餐商品表 ")
public class MarketGroupItemRequestQry extends Query {

    @ApiModelProperty(value = "套餐商品表主键")
    private Long groupItemId;

    @ApiModelProperty(value = "套餐组合表主键")
    private Long groupId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "合营店铺id")
    private Long userStoreId;

    @ApiModelProperty(value = "套餐店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "套餐店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "套餐店铺商品编码")
    private String erpNo;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * An Integer flag where 0 means false and 1 means true; it can also be null, since no value is
     * set here.
     */
    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    /**
     * Holds a value only for bundles whose price can be changed, per its description.
     */
    @ApiModelProperty(value = "套餐商品价格 能改价套餐有值")
    private BigDecimal groupPrice;

    @ApiModelProperty(value = "套餐商品数量")
    private BigDecimal perAmount;

    /**
     * The described default of 1 is not applied in this class, so the field starts null.
     */
    @ApiModelProperty(value = "是否统一设置套餐价 默认是，1：是，0：否")
    private Integer isUnifiledItemPrice;

    @ApiModelProperty(value = "是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    @ApiModelProperty(value = "活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;

    @ApiModelProperty(value = "市价格")
    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;

    /**
     * Unlike the other fields, this list has no Swagger description, so it is undocumented in the
     * API model.
     */
    private List<MarketGroupItemPriceRequestQry> marketGroupItemPriceRequestQryList;

    /**
     * maxPrice and minPrice bound a range of listing prices, apart from the single salePrice and
     * hyPrice below.
     */
    @ApiModelProperty(value = "最高商品挂网价")
    private BigDecimal maxPrice;

    @ApiModelProperty(value = "最低商品挂网价")
    private BigDecimal minPrice;

    @ApiModelProperty(value = "挂网价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "合营挂网价")
    private BigDecimal hyPrice;


}
