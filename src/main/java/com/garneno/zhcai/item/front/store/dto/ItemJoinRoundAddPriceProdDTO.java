/*
 * Holds the same markup settings as ItemJoinRoundAddPriceMemoryDTO but without the min and max
 * thresholds; Lombok builds accessors, equals/hashCode and a seven-argument constructor in field
 * order.
 */
package com.garneno.zhcai.item.front.store.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 参与分公司加价的商品数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemJoinRoundAddPriceProdDTO implements Serializable {

    @ApiModelProperty(value = "分公司标记")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * A comma-separated list, so one record can cover several customer areas at once.
     */
    @ApiModelProperty(value = "区域code，多个,隔开")
    private String custAreaNo;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "单体加价")
    private BigDecimal individualMarkup;

    @ApiModelProperty(value = "连锁加价")
    private BigDecimal chainMarkup;

    /**
     * Any value other than 1 or 2 is accepted here unchecked, and null is possible after the
     * no-argument constructor.
     */
    @ApiModelProperty(value = "价格类型（1固定，2浮动）浮动存百分比的值")
    private Integer priceType;
}
