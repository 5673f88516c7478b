/*
 * Holds province, city and district as code and name pairs, each labelled for Swagger by
 * @ApiModelProperty. Codes and names are independent strings, so nothing here checks that a name
 * matches its code, and any of them may be null.
 */
package com.garneno.zhcai.user.storecheck.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 归属地(省、市、区)
 */
@ApiModel
@Data
public class AreaInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "省、直辖市编码")
    private String provinceCode;

    @ApiModelProperty(value = "省、直辖市名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;
}
