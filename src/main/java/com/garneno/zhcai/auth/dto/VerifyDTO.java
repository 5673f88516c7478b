/*
 * Serializable token-verification payload carrying the token, a login name or mobile number, and a
 * platform code, with builder, no-arg and all-args construction from Lombok.
 */
package com.garneno.zhcai.auth.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class VerifyDTO implements Serializable {

    @ApiModelProperty(value = "token")
    private String token;

    @ApiModelProperty(value = "登录名或手机号")
    private String loginNameOrMobile;

    /**
     * USER and SYS named here are codes of TokenPlatformEnum.
     */
    @ApiModelProperty(value = "终端类型：买家-USER,商家-SYS")
    private String platform;

}
