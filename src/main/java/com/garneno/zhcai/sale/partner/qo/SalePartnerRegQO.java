/*
 * Holds the account, password and verification code sent for partner registration. When validated,
 * each must be non-null and non-empty. Lombok provides accessors, a builder and constructors.
 */
package com.garneno.zhcai.sale.partner.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerRegQO implements Serializable {
    @NotEmpty(message = "partnerAccount不能为空！")
    @ApiModelProperty(value = "商户账号")
    private String partnerAccount;
    @NotEmpty(message = "partnerPwd不能为空！")
    @ApiModelProperty(value = "商户密码")
    private String partnerPwd;
    @NotEmpty(message = "authCode不能为空！")
    @ApiModelProperty(value = "验证码")
    private String authCode;
}
