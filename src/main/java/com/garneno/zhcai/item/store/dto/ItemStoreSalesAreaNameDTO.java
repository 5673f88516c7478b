/*
 * Links a store item id to the name of a sales area. A list of these rows gives every area name
 * found for each item.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel(value="商圈名称")
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreSalesAreaNameDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    /** 商圈名称*/
    @ApiModelProperty(value="商圈名称")
    private String saleAreaName;

    /** 商品编码*/
    @ApiModelProperty(value="商品编码")
    private Long itemStoreId;

}
