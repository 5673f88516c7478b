/*
 * Carries the raw token and the public key string into getClaimsJws; getTupleTow fills both
 * through the Lombok setters.
 */
package com.garneno.zhcai.dubbo.context.model;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TokenQry extends Query {

    @ApiModelProperty(value = "token")
    private String token;


    @ApiModelProperty(value = "公钥")
    private String publicKey;


}
