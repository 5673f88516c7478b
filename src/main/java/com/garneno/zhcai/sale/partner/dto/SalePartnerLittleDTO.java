/*
 * A slim partner record that exposes only the partner id, the name and the supplier ERP code. Use
 * it where the full partner data is not needed. It is serializable and carries Swagger model
 * metadata.
 */
package com.garneno.zhcai.sale.partner.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户信息表(精简)
 */
@Data
@ApiModel(value = "商户信息表", description = "sale_partner")
public class SalePartnerLittleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    @ApiModelProperty(value = "供应商erp")
    private String storeErpCode;
}
