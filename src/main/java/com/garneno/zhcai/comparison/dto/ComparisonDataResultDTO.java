/*
 * Serializable holder for one row of price-comparison results on the comparison dashboard,
 * carrying per-source price statistics, the store and item behind each lowest price,
 * price-advantage rates and competitiveness levels; Lombok's @Data generates accessors, equals,
 * hashCode and toString, while the Swagger annotations only document the fields.
 */
package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "比价数据看板比价结果",description = "search_comparison_data_result")
public class ComparisonDataResultDTO implements Serializable {

    /**
     * Pinned to 1 so Java serialization does not derive a version from the field layout.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "比价看板id")
    private Long comparisonDataId;

    /**
     * Only 1 (pharmacy) and 2 (clinic) are documented; being an Integer, it may be null when
     * unset.
     */
    @ApiModelProperty(value = "用户类型:1-药店 2-诊疗")
    private Integer userType;

    @ApiModelProperty(value = "药九九价格最低价")
    private BigDecimal yjjPriceMin;

    @ApiModelProperty(value = "药九九价格最高价")
    private BigDecimal yjjPriceMax;

    @ApiModelProperty(value = "药九九价格中位价")
    private BigDecimal yjjPriceMiddle;

    /**
     * Range is free text kept beside the numeric min and max, so its format is set by whoever
     * fills it.
     */
    @ApiModelProperty(value = "药九九价格区间")
    private String yjjPriceRange;

    @ApiModelProperty(value = "自营店铺价格最低价")
    private BigDecimal selfPriceMin;

    @ApiModelProperty(value = "自营店铺价格最低价店铺id")
    private String selfStoreId;

    @ApiModelProperty(value = "自营店铺价格最低价店铺名称")
    private String selfStoreName;

    @ApiModelProperty(value = "自营店铺价格最低价商品id")
    private String selfItemStoreId;

    /**
     * The heying group has the same shape as the self and third groups: a lowest price plus the
     * store id, store name and item id behind it.
     */
    @ApiModelProperty(value = "自营店铺价格最低价")
    private BigDecimal heyingPriceMin;

    @ApiModelProperty(value = "自营店铺价格最低价店铺id")
    private String heyingStoreId;

    @ApiModelProperty(value = "自营店铺价格最低价店铺名称")
    private String heyingStoreName;

    @ApiModelProperty(value = "自营店铺价格最低价商品id")
    private String heyingItemStoreId;

    @ApiModelProperty(value = "三方店铺价格最低价")
    private BigDecimal thirdPriceMin;

    @ApiModelProperty(value = "三方店铺价格最低价店铺id")
    private String thirdStoreId;

    @ApiModelProperty(value = "三方店铺价格最低价店铺名称")
    private String thirdStoreName;

    @ApiModelProperty(value = "三方店铺价格最低价商品id")
    private String thirdItemStoreId;

    @ApiModelProperty(value = "药师帮价格最低价")
    private BigDecimal ysbPriceMin;

    @ApiModelProperty(value = "药师帮价格最高价")
    private BigDecimal ysbPriceMax;

    @ApiModelProperty(value = "药师帮价格中位价")
    private BigDecimal ysbPriceMiddle;

    @ApiModelProperty(value = "药师帮价格区间")
    private String ysbPriceRange;

    /**
     * Rates use BigDecimal to avoid binary rounding; their scale is set by the producer.
     */
    @ApiModelProperty(value = "自营VS药师帮价优率")
    private BigDecimal selfVsYsbJyl;

    @ApiModelProperty(value = "三方VS药师帮价优率")
    private BigDecimal thirdVsYsbJyl;

    @ApiModelProperty(value = "自营VS三方价优率")
    private BigDecimal selfVsThirdJyl;

    @ApiModelProperty(value = "三方VS自营价优率")
    private BigDecimal thirdVsSelfJyl;

    /**
     * Levels run 1 low, 2 medium, 3 high, but nothing here enforces that range.
     */
    @ApiModelProperty(value = "自营价格竞争力1-低，2-中，3-高")
    private Integer selfPriceLevel;

    @ApiModelProperty(value = "三方价格竞争力1-低，2-中，3-高")
    private Integer thirdPriceLevel;

}
