/*
 * Describes an item's sale bans. Each restriction is a single string that joins several values
 * with commas: customer areas, customer types, customer labels, or combined area-and-type entries.
 */
package com.garneno.zhcai.item.limitSale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商品禁销信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品禁销信息", description = "商品禁销信息")
public class ItemLimitSaleInfo implements Serializable {
    private static final long serialVersionUID = -4331144806819814L;

    /**
     * The Lombok all-arguments constructor takes its parameters in field order, so reordering
     * these fields changes its signature for every caller.
     */
    @ApiModelProperty("商品id")
    private Long itemStoreId;
    @ApiModelProperty("禁销客户区域,多个逗号拼接")
    private String custAreaStr;
    @ApiModelProperty("禁销客户类型,多个逗号拼接")
    private String custTypeStr;
    @ApiModelProperty("禁销客户标签,多个逗号拼接")
    private String custLabelNoStr;
    @ApiModelProperty("禁销客户区域+类型,多个逗号拼接")
    private String custAreaTypeStr;

}
