/*
 * Serializable data holder with Lombok-generated accessors, builder and both constructors,
 * carrying a token, a login name or mobile number, a platform code and a public key.
 */
package com.garneno.zhcai.auth.web.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class VerifyDTO implements Serializable {

    /**
     * token
     */
    private String token;

    /**
     * 登录名或者手机号
     */
    private String  loginNameOrMobile;
    /**
     * 平台code
     */
    private String platform;
    /**
     * publickey
     */
    private String publicKey;


}
