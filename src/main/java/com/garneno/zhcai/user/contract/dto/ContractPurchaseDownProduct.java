/*
 * One product line of a purchase contract, documented for Swagger through @ApiModelProperty.
 */
package com.garneno.zhcai.user.contract.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ContractPurchaseDownProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "产品名称")
    private String productName;

    @ApiModelProperty(value = "规格型号")
    private String productModel;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * Quantity, unit price and total are all Strings. Nothing here computes totalPrice from
     * quantity and unitPrice, so whoever fills the object keeps them consistent.
     */
    @ApiModelProperty(value = "数量")
    private String quantity;

    @ApiModelProperty(value = "单价")
    private String unitPrice;

    @ApiModelProperty(value = "总价")
    private String totalPrice;
}
