/*
 * Carries a login token and its client type from a request header as a serializable Lombok bean
 * with builder and constructors.
 */
package com.garneno.wotu.auth.core.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 登录请求头
 */

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HeaderToken implements Serializable {
    /**
     * Raw token value; no format or null check happens here.
     */
    private String token;
    /**
     * 终端类型：买家-USER 商家-SYS 灯塔用户-BEACON
     */
    @ApiModelProperty("终端类型：买家-USER,商家-SYS 灯塔用户-BEACON")
    private String tokenPlatformClientType;

}
