/*
 * Carries one store item's price-comparison result: its own price, the median, highest and lowest
 * of a price group, the group size, rank and competitiveness index, and a suggested price with its
 * reduction and the index expected after it. Lombok @Data generates accessors, equals, hashCode
 * and toString, and no field is validated.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("店铺商品比价信息")
public class ItemPriceComparisonDTO implements Serializable {
    /**
     * Pinned so serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 3407049638113099274L;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "商品价格")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "中位价")
    private BigDecimal itemPriceMiddle;

    @ApiModelProperty(value = "最高价")
    private BigDecimal itemPriceMax;

    @ApiModelProperty(value = "最低价")
    private BigDecimal itemPriceMin;

    /**
     * A coded value: 1 means low and 2 means high. Nothing here stops other numbers.
     */
    @ApiModelProperty(value = "价格竞争力1-低，2-高")
    private Integer itemPriceLevel;

    @ApiModelProperty(value = "价格排名")
    private Integer itemPriceRank;

    @ApiModelProperty(value = "竞争力指数")
    private BigDecimal itemPriceLevelIndex;

    @ApiModelProperty(value = "价格组数量")
    private Integer itemPriceGroupSize;

    @ApiModelProperty(value = "建议价格")
    private BigDecimal suggestPrice;

    @ApiModelProperty(value = "下调幅度")
    private BigDecimal downRate;

    @ApiModelProperty(value = "调价后竞争力指数")
    private BigDecimal itemAfterPriceLevelIndex;

    @ApiModelProperty(value = "预计提升竞争力")
    private BigDecimal raisePriceLevel;
}
