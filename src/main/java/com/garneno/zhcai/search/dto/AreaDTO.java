package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地区信息
 *
 */
@Data
public class AreaDTO implements Serializable {

    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码")
    @JsonProperty("province_code")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    @JsonProperty("province_name")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    @JsonProperty("city_code")
    private String cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty(value="市名称")
    @JsonProperty("city_name")
    private String cityName;

    /**
     * 行政区域编码
     */
    @ApiModelProperty(value="行政区域编码")
    @JsonProperty("canton_code")
    private String cantonCode;

    /**
     * 行政区域名称
     */
    @ApiModelProperty(value="行政区域名称")
    @JsonProperty("canton_name")
    private String cantonName;

    /**
     * 乡镇
     */
    @ApiModelProperty(value = "乡镇")
    @JsonProperty("villages_towns")
    private String villagesTowns;
}
