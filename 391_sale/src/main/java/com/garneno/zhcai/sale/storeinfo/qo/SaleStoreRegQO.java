package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

/**
 * @description: 门店注册QO
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor

public class SaleStoreRegQO implements Serializable {
    /**
     * 店铺账号
     */
    @NotEmpty(message = "storeAccount不能为空！")
    @ApiModelProperty(value = "店铺账号")
    private String storeAccount;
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
     * 手机号码
     */
    @NotEmpty(message = "mobile不能为空！")
    @ApiModelProperty(value = "手机号码")
    private String mobile;
}
