/*
 * Serializable entry that pairs one item reference, given either as an item-store id or as an ERP
 * number, with the store's id and name. Lombok @Data supplies getters, setters, equals and
 * hashCode.
 */
package com.garneno.zhcai.aggregation.search.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 批量商品id或及店铺信息列表对象
 */
@Data
@ApiModel("批量商品id或及店铺信息列表对象")
public class ItemStoreIdOrErpNoAndStoreInfoListDTO implements Serializable {

    /**
     * Per-entry key, described as coming from an Excel import.
     */
    @ApiModelProperty("execl导入每项key")
    private String itemKey;

    @ApiModelProperty("itemStoreId")
    private Long itemStoreId;

    @ApiModelProperty("erpNo")
    private String erpNo;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

}
