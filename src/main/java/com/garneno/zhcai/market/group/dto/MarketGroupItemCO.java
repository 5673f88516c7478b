/*
 * Carries one item of a bundle inside a marketing activity between services, linking it to its
 * activity, bundle, store and stock organisation. Beside packaging details it holds several
 * prices: a bundle price, the platform prices and nested lists of per-item and per-area prices. It
 * extends Query, so one object can serve as both a record and a query argument.
 */
package com.garneno.zhcai.market.group.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from this class's own fields; by
 * default equals and hashCode leave out the fields inherited from Query.
 */
@Data
@ApiModel("套餐商品表 ")
public class MarketGroupItemCO extends Query {



    @ApiModelProperty("套餐商品表主键")
    private Long groupItemId;

    @ApiModelProperty("活动主表id")
    private Long activityMainId;

    @ApiModelProperty("套餐组合表主键")
    private Long groupId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("套餐店铺商品ID")
    private Long itemStoreId ;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("套餐店铺商品编码")
    private String erpNo;

    @ApiModelProperty("规格")
    private String specs;

    /**
     * BigDecimal keeps fractional pack quantities exact, which a floating-point type would not.
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount ;

    /**
     * Uses 0 for false and 1 for true, matching bigPackageIsPart.
     */
    @ApiModelProperty("中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount ;

    @ApiModelProperty("大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart ;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty("管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer ;

    /**
     * Holds a value only for groups whose price can be changed; otherwise expect null.
     */
    @ApiModelProperty("套餐商品价格 能改价套餐有值")
    private BigDecimal groupPrice ;

    /**
     * The description says the code defaults to city level, so it is meant to match the city-level
     * entries in marketActivityItemPriceList.
     */
    @ApiModelProperty("区域code 默认是市级别")
    private String areaCode;

    /**
     * Quantity of this item in one bundle, kept as BigDecimal like the package amounts.
     */
    @ApiModelProperty("套餐商品数量")
    private BigDecimal perAmount ;

    /**
     * Stored as 1 or 0 rather than Boolean, with 1 as the default; a null Integer is not the same
     * as 0 when read back.
     */
    @ApiModelProperty("是否统一设置套餐价 默认是，1：是，0：否")
    private Integer isUnifiledItemPrice;

    @ApiModelProperty("是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    @ApiModelProperty("活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;

    /**
     * Carries no API description, unlike the neighbouring fields.
     */
    private List<MarketGroupItemPriceCO> marketGroupItemPriceCOList;

    @ApiModelProperty("市价格")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;


    /**
     * These three fields have no ApiModelProperty, so generated API docs show them with no
     * description.
     */
    private BigDecimal averageSellingPrice;

    private BigDecimal lastPrice;

    private Integer isShow;

    @ApiModelProperty("商户挂网价")
    private BigDecimal hyPrice;

    @ApiModelProperty("挂网价")
    private BigDecimal memberPrice;

    /**
     * Read minPrice and maxPrice as a pair; nothing here enforces that minPrice is not above
     * maxPrice.
     */
    @ApiModelProperty("最低价")
    private BigDecimal minPrice;

    @ApiModelProperty("最高价")
    private BigDecimal maxPrice;
}
