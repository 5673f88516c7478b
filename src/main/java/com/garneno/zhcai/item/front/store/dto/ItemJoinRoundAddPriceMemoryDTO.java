/*
 * Carries one item's branch-level markup settings as a Lombok data class, which generates
 * accessors, equals/hashCode, toString and a nine-argument constructor taking the fields in
 * declaration order.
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
public class ItemJoinRoundAddPriceMemoryDTO implements Serializable {

    @ApiModelProperty(value = "分公司标记")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * One string can hold several area codes separated by commas, so callers must split it before
     * matching a single area.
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
     * Nothing here checks the min and max bounds against each other, and the no-argument
     * constructor leaves both null.
     */
    @ApiModelProperty(value = "最低门槛值")
    private BigDecimal minPrice;

    @ApiModelProperty(value = "最高门槛值")
    private BigDecimal maxPrice;

    @ApiModelProperty(value = "价格类型（1固定，2浮动）浮动存百分比的值")
    private Integer priceType;
}
