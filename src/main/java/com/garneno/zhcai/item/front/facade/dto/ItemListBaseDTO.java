/*
 * Holds two identifiers for a search list entry, the store item and its store, with accessors,
 * equality and toString supplied by Lombok's @Data.
 */
package com.garneno.zhcai.item.front.facade.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "商品搜索列表基础对象")
public class ItemListBaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("itemStoreId")
    private Long itemStoreId;

    @ApiModelProperty("店铺ID")
    private Long storeId;
}
