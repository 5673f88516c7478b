/*
 * Holds the password, verification code and mobile number for store registration.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreRegQO implements Serializable {

    @NotEmpty(message = "storePwd不能为空！")
    @ApiModelProperty("店铺密码")
    private String storePwd;

    @NotEmpty(message = "authCode不能为空！")
    @ApiModelProperty("验证码")
    private String authCode;

    @NotEmpty(message = "mobile不能为空！")
    @ApiModelProperty("手机号码")
    private String mobile;
}
