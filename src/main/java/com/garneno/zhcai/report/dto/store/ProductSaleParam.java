/*
 * Request parameters for a product sales query, adding store item, ERP number, name, manufacturer
 * and store filters to the BaseParam fields; Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.report.dto.store;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ProductSaleParam extends BaseParam {
    @ApiModelProperty(value = "店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;
}
