/*
 * Serializable carrier that pairs an external platform item (its id, name and supplier id) with
 * the company's branch, store, ERP product number, item code, invoice price and spec quantities.
 * Lombok @Data generates the accessors, equals/hashCode and toString, and Swagger annotations
 * document each field.
 */
package com.garneno.zhcai.open.outmerchandise.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "阿里商品相关", description = "阿里商品相关")
public class AliMerchandiseCO implements Serializable {

    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value = "外部商品id")
    private String outerItemId;

    @ApiModelProperty(value = "外部商品名称")
    private String outerItemName;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "店铺")
    private Long storeId;

    @ApiModelProperty(value = "ERP商品编码")
    private String prodNo;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品开票价")
    private BigDecimal invoicePrice;

    @ApiModelProperty(value = "阿里供应商id")
    private String supplierId;

    /**
     * Company-side and third-party spec quantities are kept as separate BigDecimal values, and
     * this class does no conversion between them, so callers must handle any unit scaling.
     */
    @ApiModelProperty(value = "公司规格数量")
    private BigDecimal innerSpecNum;

    @ApiModelProperty(value = "三方规格数量")
    private BigDecimal outerSpecNum;
}
