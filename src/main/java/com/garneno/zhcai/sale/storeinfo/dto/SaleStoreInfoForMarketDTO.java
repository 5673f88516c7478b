/*
 * Serializable Lombok bean describing a store for market use, including the customer business type
 * barred from buying there and the store's business scope; Lombok supplies accessors,
 * equals/hashCode and both constructors.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 店铺基本信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoForMarketDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("禁销客户业务类型")
    private String custBussinessType;

    @ApiModelProperty("禁销客户业务类型名称")
    private String custBussinessTypeName;

    @ApiModelProperty("店铺业务范围")
    private String storeBussnessScope;

}
