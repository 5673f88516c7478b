/*
 * Holds one base-coded item's price and store, the lowest, middle and highest prices, and a list
 * of lowest-price entries; Lombok supplies accessors and chained setters, and the class is
 * serializable.
 */
package com.garneno.zhcai.item.third.base.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 最低价信息返回值
 */
@ApiModel(value="最低价商品编码/店铺", description="最低价商品编码/店铺")
@Data
@Accessors(chain = true)
public class ItemDailyPriceInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标品编码")
    private String baseNo;//基本码
    /**
     * The prices are BigDecimal, so decimal amounts are stored exactly; compare them with
     * compareTo, because equals also compares scale.
     */
    @ApiModelProperty("价格")
    private BigDecimal price;//价格
    @ApiModelProperty("商品编码")
    private Long itemStoreId;// 商品ID
    @ApiModelProperty("店铺名称")
    private String storeName;//店铺名称
    @ApiModelProperty("中为价")
    private BigDecimal middlePrice;//中为价
    @ApiModelProperty("最低价")
    private BigDecimal minPrice;//最低价
    @ApiModelProperty("最高价")
    private BigDecimal maxPrice;//最高价
    /**
     * Like any unset field, this list is null until a setter assigns it, so check before
     * iterating.
     */
    @ApiModelProperty("最低价商品编码/店铺")
    private List<ItemMinDailyPriceInfoVO> minPriceInfoVOList;
}
