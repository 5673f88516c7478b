/*
 * Serializable store-item detail holding the item's id, name, ERP number and manufacturer,
 * together with the owning store's id and name. Each field carries a Swagger annotation, so
 * generated API docs show a label for it.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 智药通活动已选商品明细（由店铺商品信息转换）
 */
@Data
public class SupItemDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "店铺商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品厂家")
    private String manufacturer;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;
}
