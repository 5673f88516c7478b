/*
 * Holds a compact summary of one store: its id, type code, names, ERP code and logo, with Lombok
 * generating the accessors, equals and hashCode.
 */
package com.garneno.zhcai.aggregation.search.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 精简的店铺主信息DTO
 *
 */
@Data
public class SaleStoreMainInfoSimpleDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商铺ID")
    private Long storeId;

    /**
     * A numeric code, not a label; getting readable text needs a lookup in that dictionary.
     */
    @ApiModelProperty(value = "店铺类型：取自字典表 STORE_TYPE")
    private Long storeType;

    @ApiModelProperty(value = "商铺名字")
    private String storeName;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    @ApiModelProperty(value = "商铺短名字")
    private String storeShortName;

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

}
