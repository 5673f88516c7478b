/*
 * Request body for asking for an SMS code. Lombok @Data generates the accessors, and the Swagger
 * required flag only documents the field in the API docs; nothing here checks it.
 */
package com.garneno.permission.model.dto.sms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取短信验证码
 *
 */
@ApiModel("获取短信验证码入参")
@Data
public class SmsDto {

    @ApiModelProperty(value = "手机号", required = true)
    private String mobilePhone;

    /**
     * 短信验证码类型
     * 1-登录获取验证码
     * 2-找回密码获取验证码
     */
    @ApiModelProperty(value = "获取短信验证码类型 1-登录获取验证码 2-找回密码获取验证码", required = true)
    private Integer smsType;

}
