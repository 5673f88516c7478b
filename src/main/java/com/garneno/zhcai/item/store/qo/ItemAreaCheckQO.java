/*
 * Serializable pair of a numeric item-store id and a string sales-area id, with Lombok-generated
 * accessors.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemAreaCheckQO implements Serializable {

    @ApiModelProperty(value="商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商圈ID")
    private String saleAreaId;
}
