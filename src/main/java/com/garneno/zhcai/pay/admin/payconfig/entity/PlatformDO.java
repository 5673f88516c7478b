/*
 * Serializable value object pairing a platform's id with its display name, each labelled for
 * Swagger-generated API documentation.
 */
package com.garneno.zhcai.pay.admin.payconfig.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformDO implements Serializable {
    /**
     * 平台id
     */
    @ApiModelProperty("平台id")
    private String platformId;

    /**
     * 平台名称
     */
    @ApiModelProperty("平台名称")
    private String platformName;
}
