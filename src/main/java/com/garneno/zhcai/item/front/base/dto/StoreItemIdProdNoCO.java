/*
 * Serializable Lombok data holder for one row of the batch lookup. It pairs a store item ID with
 * its base number, standard item ID and industry code.
 */
package com.garneno.zhcai.item.front.base.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("商品标品ID,行业码,基本码，出参")
@Data
public class StoreItemIdProdNoCO implements Serializable {

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("标品id")
    private Long itemId;

    @ApiModelProperty("行业码")
    private String itemProdNo;
}
