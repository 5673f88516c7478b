/*
 * Holds one store item's average selling price together with its store, branch, ERP codes, stock
 * flag and cost-accounting price. It is a serializable bean whose accessors and equality methods
 * Lombok generates, and it has only a no-argument constructor.
 */
package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <b>Description: item_store_price 平均售价</b>
 **/
@Data
@ApiModel(description = "item_store_price 平均售价 ", value = "商品价格表 平均售价")
public class ItemStorePriceAveragePriceDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * This is a boxed Boolean, so null stays distinct from false; for a Boolean wrapper, Lombok
     * names the accessors getIsStorage and setIsStorage.
     */
    @ApiModelProperty(value = "是否有库存 true:有  false:没有")
    private Boolean isStorage;

    @ApiModelProperty(value = "经营类型；1，自营；2，合营；3，三方；")
    private Integer businessModel;

    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

}
