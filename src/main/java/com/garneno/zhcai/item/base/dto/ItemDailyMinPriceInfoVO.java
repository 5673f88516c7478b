/*
 * Carries the item-store id and store name for a daily lowest-price item, with Lombok-generated
 * accessors whose setters return this for chaining, and Swagger descriptions for API docs.
 */
package com.garneno.zhcai.item.base.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
* @Description: 最低价商品编码/店铺
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "最低价商品编码/店铺", description = "最低价商品编码/店铺")
public class ItemDailyMinPriceInfoVO{

    private static final long serialVersionUID=1L;
    /**商品编码*/
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    /**店铺名称*/
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

}
