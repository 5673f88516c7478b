/*
 * Holds the markup settings for one store item within a branch and store; Lombok generates
 * accessors, equality and both an empty and an all-fields constructor.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemJoinRoundAddPriceProdDTO implements Serializable {

    @ApiModelProperty("分公司标记")
    private String branchId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Area codes arrive as one comma-separated string, so callers must split it before matching a
     * single area.
     */
    @ApiModelProperty("区域code，多个,隔开")
    private String custAreaNo;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("单体加价")
    private BigDecimal individualMarkup;

    @ApiModelProperty("连锁加价")
    private BigDecimal chainMarkup;

    @ApiModelProperty("价格类型（1固定，2浮动）" +
            "浮动存百分比的值")
    private Integer priceType;

}
