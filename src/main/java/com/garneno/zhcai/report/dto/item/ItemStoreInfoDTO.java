/*
 * Serializable carrier that ties a store-level item to its store, its standard item, its base code
 * and its sales area, exposed as a Swagger model. Lombok generates the accessors, equals/hashCode,
 * toString and both constructors. The all-args constructor takes the fields in declaration order,
 * so reordering fields changes its parameters. No field is validated, so any may be null.
 */
package com.garneno.zhcai.report.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 商品信息DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商品信息DTO")
public class ItemStoreInfoDTO implements Serializable {
    /**
     * Fixed so serialized instances keep deserializing across recompiles; changing it makes older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1792547936427038101L;
    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String erpNo;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String specs;

    /**
     * 标品ID
     */
    @ApiModelProperty("标品ID")
    private Long itemId;

    /**
     * 基本码
     */
    @ApiModelProperty("基本码")
    private String baseNo;

    /**
     * 销售区域
     */
    @ApiModelProperty("销售区域")
    private String saleArea;

    /**
     * 销售区域code列表
     */
    @ApiModelProperty("销售区域code列表")
    private String saleAreaCode;
}
