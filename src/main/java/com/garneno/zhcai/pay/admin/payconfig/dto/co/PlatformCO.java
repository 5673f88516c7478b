/*
 * Holds a platform id and name; Lombok @Data generates accessors, equals, hashCode and toString
 * from both fields.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformCO implements Serializable {

    @ApiModelProperty(value = "平台id")
    private String platformId;

    @ApiModelProperty(value = "平台名称")
    private String platformName;
}
