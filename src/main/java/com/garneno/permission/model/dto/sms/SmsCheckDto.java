/*
 * Request body for checking an SMS code: it adds the code the user entered to the phone number and
 * code type inherited from SmsDto.
 */
package com.garneno.permission.model.dto.sms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 校验短信验证码
 *
 */
@ApiModel("校验短信验证码入参")
@Data
public class SmsCheckDto extends SmsDto {

    @ApiModelProperty(value = "短信验证码", required = true)
    private String smsCode;

}
