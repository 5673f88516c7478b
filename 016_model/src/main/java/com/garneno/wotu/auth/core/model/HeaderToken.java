/*
 * Serializable carrier for a token and its client type, with Lombok-generated accessors, builder
 * and constructors.
 */
package com.garneno.wotu.auth.core.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class HeaderToken implements Serializable {
    private String token;
    /**
     * Free text; nothing here restricts it to USER or SYS.
     */
    @ApiModelProperty(value = "终端类型：买家-USER,商家-SYS")
    private String tokenPlatformClientType;
}
