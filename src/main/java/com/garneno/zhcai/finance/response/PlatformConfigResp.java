/*
 * Returns one platform configuration entry as an id with a string type and a string value; Lombok
 * generates the accessors.
 */
package com.garneno.zhcai.finance.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformConfigResp implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "配置数据")
    private String dateValue;

    @ApiModelProperty(value = "配置类型")
    private String dateType;

}
