/*
 * Carries one store item's far and near expiry dates and far and near production dates from the
 * e-commerce ERP, all as plain strings, and is Serializable so it can travel between services.
 */
package com.garneno.zhcai.item.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Chained setters return the object itself, so fields can be set in one expression, e.g. new
 * ItemJzzcerpValidityDTO().setItemStoreId(1L).setJzzcerpLvalidity(value).
 */
@Data
@ApiModel(value = "ItemJzzcerpValidityDTO对象", description = "电商ERP效期")
@Accessors(chain = true)
public class ItemJzzcerpValidityDTO implements Serializable {

    /**店铺商品ID*/
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    /**电商ERP远效期*/
    @ApiModelProperty("电商ERP远效期")
    private String jzzcerpFvalidity;

    /**电商ERP近效期*/
    @ApiModelProperty("电商ERP近效期")
    private String jzzcerpLvalidity;

    /**电商远生产日期*/
    @ApiModelProperty("电商远生产日期")
    private String jzzcerpFproductiondate;

    /**电商近生产日期*/
    @ApiModelProperty("电商进生产日期")
    private String jzzcerpLproductiondate;

}
