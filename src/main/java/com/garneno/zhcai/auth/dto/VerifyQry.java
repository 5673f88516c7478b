/*
 * Carries the same fields as VerifyDTO plus a public key, as a serializable query with builder,
 * no-arg and all-args constructors.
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
public class VerifyQry implements Serializable {

    @ApiModelProperty(value = "token")
    private String token;

    @ApiModelProperty(value = "登录名或手机号")
    private String loginNameOrMobile;

    @ApiModelProperty(value = "终端类型：买家-USER,商家-SYS")
    private String platform;

    /**
     * This is the only field VerifyDTO lacks, and the all-args constructor takes it last, after
     * platform.
     */
    @ApiModelProperty("公钥")
    private String publicKey;
}
