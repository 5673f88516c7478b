/*
 * Holds one store item's ERP code and its sales over the last 7, 30 and 60 days, with accessors
 * generated by Lombok.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("合营商品近 7，30，60天销量实体类")
@Data
public class ItemSaleStorageCO {

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("商品id")
    private String itemStoreId;

    @ApiModelProperty("erp对应商品编码")
    private String erpNo;

    /**
     * Sales figures are kept as String, so they must be parsed before any arithmetic or numeric
     * comparison.
     */
    @ApiModelProperty("近7天销量")
    private String sevenSaleNum;

    @ApiModelProperty("近30天销量")
    private String thirtySaleNum;

    @ApiModelProperty("近60天销量")
    private String sixtySaleNum;

}
