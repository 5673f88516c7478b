/*
 * Pairs one store item id with one batch serial number, so an item with several batches appears as
 * several rows.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreSalesBatchDetailDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    /** 商品编码*/
    @ApiModelProperty(value="商品编码")
    private Long itemStoreId;


    /** 批次号*/
    @ApiModelProperty(value="批次号")
    private String batchSerialNumber;

}
