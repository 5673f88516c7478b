/*
 * Serializable data holder recording one store item's accounting cost price change, with before
 * and after values, keyed by item id, branch and ERP code; Lombok generates accessors and
 * constructors.
 */
package com.garneno.zhcai.item.pricestrategy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering them changes
 * its parameters.
 */
@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class CostAccountingPriceChangeToEsEvent implements Serializable{
    @ApiModelProperty("变动商品主键id")
    private Long itemStoreId;

    @ApiModelProperty("分公司标记")
    private String branchId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    /**
     * BigDecimal keeps the prices exact, with no binary rounding.
     */
    @ApiModelProperty("变更前核算成本价")
    private BigDecimal sourceCostAccountingPrice;

    @ApiModelProperty("变更后核算成本价")
    private BigDecimal targetCostAccountingPrice;
}
