/*
 * Carries a store's id, full and short names, province code, type, ERP code and logo, with
 * Lombok's @Data supplying accessors, equals, hashCode and toString over all seven fields.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SaleStoreShortNameDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺简称")
    private String storeShortName;

    @ApiModelProperty("省份编码")
    private Long provinceCode;

    private Long storeType;
    private String storeErpCode;
    private String storeLogo;
}
