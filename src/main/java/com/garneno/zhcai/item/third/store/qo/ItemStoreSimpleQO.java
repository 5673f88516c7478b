/*
 * Carries the identifiers of one store item, with the store ID kept as a string and its numeric
 * form produced when read.
 */
package com.garneno.zhcai.item.third.store.qo;

import com.garneno.wotu.Conv;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemStoreSimpleQO implements Serializable {

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("经营类型；1，自营；2，合营；3，三方")
    private Integer businessModel;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty
    private Long storeIdNum;

    /** Always derived from storeId; the stored field is ignored. */
    public Long getStoreIdNum() {
        // The conversion runs on every call, so the result follows any later change to storeId.
        return Conv.NL(storeId);
    }

}
