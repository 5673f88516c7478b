/*
 * Serializable DTO holding a store's id, full name, short name and enterprise name, with Lombok
 * accessors and constructors.
 */
package com.garneno.zhcai.sale.front.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes the fields in declaration order, so reordering them changes its
 * signature.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SaleStoreInfoBaseDTO implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;

    @ApiModelProperty(value = "企业名称")
    private String partyName;
}
