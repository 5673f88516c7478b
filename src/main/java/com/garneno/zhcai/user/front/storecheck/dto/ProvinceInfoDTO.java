/*
 * Carries a province's and a city's name and code as four String fields, which are set either
 * through the setters or through the four-argument constructor.
 */
package com.garneno.zhcai.user.front.storecheck.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class ProvinceInfoDTO implements Serializable {
    /**
     * Set to 1L; Java serialization accepts an object stream only while this value matches the one
     * in the reading class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 省、直辖市名称
     */
    @ApiModelProperty(value = "省、直辖市名称")
    private String provinceName;

    /**
     * 省、直辖市编码
     */
    @ApiModelProperty(value = "省、直辖市编码")
    private String provinceCode;

    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    private String cityCode;

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public ProvinceInfoDTO() {
    }

    /**
     * Arguments go province name, province code, city name, city code; all four are Strings, so
     * passing them out of order still compiles and silently puts names into code fields.
     */
    public ProvinceInfoDTO(String provinceName, String provinceCode, String cityName, String cityCode) {
        this.provinceName = provinceName;
        this.provinceCode = provinceCode;
        this.cityName = cityName;
        this.cityCode = cityCode;
    }
}
