/*
 * Carries one row of price-comparison detail, linking a comparison board and its result entry to a
 * product, its store and its prices. Lombok generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations document each field for the API.
 */
package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generated equals and hashCode use every field, so two items are equal only when all values
 * match, display strings included.
 */
@Data
@ApiModel(value = "比价数据明细表", description = "search_comparison_data_item")
public class ComparisonDataItemDTO implements Serializable {
    /**
     * A fixed ID means adding a field does not by itself break reading older serialized instances.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("比价看板id")
    private Long dataId;

    @ApiModelProperty("比价看板明细id")
    private Long resultId;

    @ApiModelProperty("用户类型:1-药店 2-诊疗")
    private Integer userType;

    @ApiModelProperty("行业码")
    private String industryCode;

    @ApiModelProperty("行业名称")
    private String industryName;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("商品原价")
    private BigDecimal itemPrice;

    /**
     * Nothing here derives this from itemPrice, so whoever fills the object must set both.
     */
    @ApiModelProperty("商品原价-展示")
    private String itemPriceShow;

    @ApiModelProperty("折后价")
    private BigDecimal memberPrice;

    @ApiModelProperty("折后价-展示")
    private String memberPriceShow;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺全称")
    private String storeName;

    @ApiModelProperty("店铺类型:1 自营 2药九九 3 超级合营 4三方")
    private Integer storeType;

    @ApiModelProperty("店铺类型名称")
    private String storeTypeName;

    @ApiModelProperty("供货商ID")
    private String supplierId;

    @ApiModelProperty("药师帮价格区间")
    private String ysbPriceRange;

    @ApiModelProperty("价格竞争力1-低，2-中，3-高")
    private Integer priceLevel;

    /**
     * Set separately from priceLevel; the two can drift apart unless the caller keeps them
     * aligned.
     */
    @ApiModelProperty("价格竞争力1-低，2-中，3-高-展示")
    private String priceLevelShow;

    @ApiModelProperty("用户类型展示")
    private String userTypeShow;
}
