/*
 * Query object that extends PageQuery, so its paging fields come from the base class. It adds a
 * check type, a store id, name and code pairs for province, city and area, and a list of area
 * codes. Every field is optional at this level, since nothing here validates or requires any of
 * them.
 */
package com.garneno.zhcai.user.front.storecheck.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Holds both a single areaCode and an areaList of area codes; this class does not keep them
 * consistent, so a caller may set either, both or neither.
 */
@ApiModel
public class StoreCheckQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 应用功能(审核类型)
     */
    @ApiModelProperty(value = "应用功能(审核类型)")
    private Integer checkType;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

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

    /**
     * 区名称
     */
    @ApiModelProperty(value = "区名称")
    private String areaName;

    /**
     * 区编码
     */
    @ApiModelProperty(value = "区编码")
    private String areaCode;

    /**
     * 企业所在地-区域编码集合
     */
    @ApiModelProperty(value = "企业所在地-区域编码集合")
    private List<String> areaList;

    public void setCheckType(Integer checkType) {
        this.checkType = checkType;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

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

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so changing that list afterwards
     * changes this query.
     */
    public void setAreaList(List<String> areaList) {
        this.areaList = areaList;
    }

    public Integer getCheckType() {
        return this.checkType;
    }

    public Long getStoreId() {
        return this.storeId;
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

    public String getAreaName() {
        return this.areaName;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public List<String> getAreaList() {
        return this.areaList;
    }

    /**
     * Leaves every field declared here null.
     */
    public StoreCheckQry() {
    }

    /**
     * The six String arguments run provinceName, provinceCode, cityName, cityCode, areaName,
     * areaCode, and swapping any of them still compiles. Paging values are not parameters here, so
     * they stay as PageQuery's own constructor leaves them and must be set separately.
     */
    public StoreCheckQry(Integer checkType, Long storeId, String provinceName, String provinceCode, String cityName, String cityCode, String areaName, String areaCode, List<String> areaList) {
        this.checkType = checkType;
        this.storeId = storeId;
        this.provinceName = provinceName;
        this.provinceCode = provinceCode;
        this.cityName = cityName;
        this.cityCode = cityCode;
        this.areaName = areaName;
        this.areaCode = areaCode;
        this.areaList = areaList;
    }
}
