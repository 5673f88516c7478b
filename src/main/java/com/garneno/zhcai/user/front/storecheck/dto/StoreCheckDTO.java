/*
 * Carries a store's review configuration between callers: the store, its review type, its list of
 * attribution areas, and one city code/name pair plus one district code/name pair. It is a plain
 * mutable bean with no checks, so any field may be null. Callers build it either with the no-arg
 * constructor and the setters, or with the nine-argument constructor. Both paths only assign
 * fields. getAreas hands back the same list object it holds, so edits made through it change this
 * DTO.
 */
package com.garneno.zhcai.user.front.storecheck.dto;

import com.garneno.zhcai.user.storecheck.dto.AreaInfoDTO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Store check configuration; storeCheckId stays null when a new configuration is added, as its
 * field comment states.
 */
@ApiModel
public class StoreCheckDTO implements Serializable {
    /**
     * An explicit serial version keeps the stream identifier fixed instead of computing it from
     * the class shape, so adding a field does not by itself break Java deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 配置ID，新增不传
     */
    @ApiModelProperty(value = "配置ID，新增不传")
    private Long storeCheckId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 应用功能(审核类型)：1=平台新用户审核，2=平台用户资质更新审核
     */
    @ApiModelProperty(value = "应用功能(审核类型)：1=平台新用户审核，2=平台用户资质更新审核")
    private Integer checkType;

    /**
     * 归属地
     */
    @ApiModelProperty(value = "归属地")
    private List<AreaInfoDTO> areas;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    private String cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * 区编码
     */
    @ApiModelProperty(value = "区编码")
    private String areaCode;

    /**
     * 区名称
     */
    @ApiModelProperty(value = "区名称")
    private String areaName;

    public void setStoreCheckId(Long storeCheckId) {
        this.storeCheckId = storeCheckId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * No range check: null or any value other than 1 and 2 is stored as given.
     */
    public void setCheckType(Integer checkType) {
        this.checkType = checkType;
    }

    /**
     * The list is stored by reference; callers that mutate it afterwards change this DTO too.
     */
    public void setAreas(List<AreaInfoDTO> areas) {
        this.areas = areas;
    }

    /**
     * Code and name are set separately, so nothing keeps cityCode and cityName matching; the same
     * holds for areaCode and areaName.
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public Long getStoreCheckId() {
        return this.storeCheckId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public Integer getCheckType() {
        return this.checkType;
    }

    public List<AreaInfoDTO> getAreas() {
        return this.areas;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public String getAreaName() {
        return this.areaName;
    }

    /**
     * Leaves every field null, including areas, so code that iterates getAreas must check for null
     * first.
     */
    public StoreCheckDTO() {
    }

    /**
     * Nine positional arguments with several adjacent String pairs (code then name, twice), so a
     * swapped pair still compiles.
     */
    public StoreCheckDTO(Long storeCheckId, Long storeId, String storeName, Integer checkType, List<AreaInfoDTO> areas, String cityCode, String cityName, String areaCode, String areaName) {
        this.storeCheckId = storeCheckId;
        this.storeId = storeId;
        this.storeName = storeName;
        this.checkType = checkType;
        this.areas = areas;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.areaCode = areaCode;
        this.areaName = areaName;
    }
}
