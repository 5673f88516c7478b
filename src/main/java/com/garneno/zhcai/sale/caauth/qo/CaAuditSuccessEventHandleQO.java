/*
 * Serializable payload for the CA-audit-passed event, carrying the licence number, enterprise
 * name, previous partner name and previous store authentication record; Lombok supplies accessors,
 * a builder and both constructors.
 */
package com.garneno.zhcai.sale.caauth.qo;

import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * ca审核通过事件
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CaAuditSuccessEventHandleQO implements Serializable {
    private static final long serialVersionUID = -1137624476531692390L;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    @ApiModelProperty(value = "callPay")
    private Boolean callPay;

    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    @ApiModelProperty(value = "旧合营商户名称")
    private String oldPartnerName;

    @ApiModelProperty(value = "旧企业信息")
    private SaleStoreAuthenticationDTO originalSaleStoreAuthentication;
}
