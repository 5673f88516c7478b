/*
 * Carries a store-registration request: password, verification code, mobile number and a
 * partner-to-store flag, checked by bean validation before use.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SaleStoreRegQO implements Serializable {

    /**
     * 店铺密码
     */
    @NotEmpty(message = "storePwd不能为空！")
    @ApiModelProperty(value = "店铺密码")
    private String storePwd;

    /**
     * 验证码
     */
    @NotEmpty(message = "authCode不能为空！")
    @ApiModelProperty(value = "验证码")
    private String authCode;


    /**
     * 手机号
     */
    @NotEmpty(message = "mobile不能为空！")
    @ApiModelProperty(value = "手机号码")
    private String mobile;

    /**
     * 是否是合营转三方
     */
    @NotNull(message = "是否是合营转三方不能为空")
    @ApiModelProperty(value = "是否是合营转三方 0:否 1:是")
    private Integer isPartnerToStore;
}
