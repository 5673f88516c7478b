/*
 * Holds province, city and district codes as plain strings, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class EmployeeAreaDTO implements Serializable {

    @ApiModelProperty("省份code")
    private String provinceCode;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("区code")
    private String areaCode;
}
