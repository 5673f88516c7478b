/*
 * Holds a store item code together with its ERP item code; Lombok generates the accessors,
 * equality and toString.
 */
package com.garneno.zhcai.item.pricestrategy.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class StoreItemQry implements Serializable {

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;
}
