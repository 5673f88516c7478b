/*
 * Input for fetching a user app's secret, requiring a verification code and the user app id;
 * validation rejects a blank code or a null id with the given messages.
 */
package com.garneno.zhcai.open.apiapp.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 查询用户应用秘钥入参
 **/
@Data
@ApiModel(value = "查询用户应用秘钥入参")
public class ApiUserAppSecretQry implements Serializable {

    @ApiModelProperty(value = "验证码",required = true)
    @NotBlank(message = "验证码不能为空！")
    private String authCode;

    @ApiModelProperty(value = "用户应用ID",required = true)
    @NotNull(message = "用户应用ID不能为空！")
    private Long apiUserAppId;
}
