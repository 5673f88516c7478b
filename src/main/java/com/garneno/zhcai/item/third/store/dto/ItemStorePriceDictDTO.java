/*
 * Carries one price entry for a store item, linking its id and ERP product code to a price-type
 * dictionary code, that code's name and the amount, plus whether a strategy uses it; Lombok
 * generates accessors, equality and both constructors.
 */
package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or adding fields
 * changes its parameter list for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("商品价格类型关联实体类")
public class ItemStorePriceDictDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpProdNo;

    @ApiModelProperty(value = "类型(1-店铺维护加; 2-erp维护价)")
    private Integer type;

    @ApiModelProperty(value = "字典值")
    private String priceTypeCode;

    @ApiModelProperty(value = "字典值名称")
    private String dictitemName;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    /** 使用状态 0-未被使用  1-被策略使用 **/
    @ApiModelProperty(value ="使用状态 0-未被使用  1-被策略使用")
    private Integer useStatus;
}
