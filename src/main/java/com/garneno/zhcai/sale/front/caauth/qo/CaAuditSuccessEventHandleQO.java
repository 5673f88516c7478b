/*
 * Serializable parameter object holding a license number, a callPay flag, an enterprise name and
 * an old partner name, created through the Lombok builder or either constructor.
 */
package com.garneno.zhcai.sale.front.caauth.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CaAuditSuccessEventHandleQO implements Serializable {
    private static final long serialVersionUID = -1137624476531692390L;
    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;
    /**
     * Boxed Boolean, so besides true and false it can be null when never set, which readers must
     * handle.
     */
    @ApiModelProperty(value = "callPay")
    private Boolean callPay;
    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;
    @ApiModelProperty(value = "旧合营商户名称")
    private String oldPartnerName;
}
