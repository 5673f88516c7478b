/*
 * Holds the data used when handling a successful audit event: the business license number, the
 * enterprise name, a callPay flag, the former partner merchant name and the former store
 * authentication record. Lombok generates the getters, setters, both constructors and a builder.
 */
package com.garneno.zhcai.sale.front.caauth.qo;

import com.garneno.zhcai.sale.front.storeauthentication.dto.SaleStoreAuthenticationDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Setter
@Getter
public class CaAuditSuccessEventHandleQO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable while the field set is unchanged.
     */
    private static final long serialVersionUID = -1137624476531692390L;

    @ApiModelProperty("营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty("callPay")
    private Boolean callPay;

    @ApiModelProperty("企业名称")
    private String enterpriseName;

    @ApiModelProperty("旧合营商户名称")
    private String oldPartnerName;

    @ApiModelProperty("旧企业信息")
    private SaleStoreAuthenticationDTO originalSaleStoreAuthentication;
}
