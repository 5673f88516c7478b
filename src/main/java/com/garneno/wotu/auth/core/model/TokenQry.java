/*
 * Query for token lookups that extends the RPC Query base. Only getters and setters are generated,
 * and the builder sets just these two fields, not inherited ones.
 */
package com.garneno.wotu.auth.core.model;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class TokenQry extends Query {

    @ApiModelProperty("token")
    private String token;

    @ApiModelProperty("平台客户端类型：买家-USER,商家-SYS")
    private String tokenPlatformClientType;

}
