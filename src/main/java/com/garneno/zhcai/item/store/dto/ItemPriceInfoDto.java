/*
 * Serializable data holder whose Lombok-generated accessors, equals and toString carry a store
 * item's listed price, the price strategy that matched, subsidy and cost-accounting price, with
 * Swagger annotations documenting each field.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "商品库存信息出参")
public class ItemPriceInfoDto implements Serializable {
    /**
     * Fixed ID keeps serialized instances readable across builds while fields stay compatible.
     */
    private static final long serialVersionUID = 5575570248805781218L;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("挂网价")
    private BigDecimal salePrice;

    /**
     * Codes 1 to 4 as described; being an Integer, it stays null until set.
     */
    @ApiModelProperty("命中价格类型（1-商品客户价格策略；2-erp新维护价；3-客户价格策略；4-兜底价）")
    private Integer strategyHitPriceType;

    @ApiModelProperty("命中策略的详细描述")
    private String strategyHitDesc;

    @ApiModelProperty("命中的价格策略ID")
    private Long strategyHitId;

    @ApiModelProperty("补贴价")
    private BigDecimal subsidies;

    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;
}
