/*
 * Pairs a store item id with the name of a sales area, with Lombok-generated accessors and
 * constructors.
 */
package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Constructor arguments follow field order: the area name first, then the item id.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("商圈名称")
public class ItemStoreSalesAreaNameDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商圈名称")
    private String saleAreaName;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;
}
