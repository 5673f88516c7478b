/*
 * Carries one store item's descriptive and price data as a serializable response object. Lombok
 * @Data supplies the getters, setters, equals, hashCode and toString, and the class has no logic
 * of its own.
 */
package com.garneno.zhcai.item.third.pricestrategy.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户商品价格策略信息-响应
 */
@Data
public class ItemStoreInfoCO implements Serializable {

    /**
     * Fixed at 1; changing it makes Java serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "剂型")
    private String formulationsText;

    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    @ApiModelProperty(value = "主图地址")
    private String fileUrl;

    /**
     * The label says price, but the value is a String; the numeric fixed price is the separate
     * BigDecimal price field.
     */
    @ApiModelProperty(value = "价格")
    private String priceStrategyType;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "包装单位")
    private String packUnitText;

    /**
     * Shares its description with packUnitText, yet the two are independent properties and neither
     * is filled from the other here.
     */
    @ApiModelProperty(value = "包装单位")
    private String packunit;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "固定价格，和价格类型、供货价加点互斥")
    private BigDecimal price;

    /**
     * Held as a String rather than BigDecimal, so callers must parse it before doing any
     * arithmetic.
     */
    @ApiModelProperty(value = "核算成本价")
    private String costAccountingPrice;
}
