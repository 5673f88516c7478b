/*
 * Bundles a store id, a check type, one province code and a list of city codes into a serializable
 * query object with plain accessors.
 */
package com.garneno.zhcai.user.front.storecheck.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class StoreCheckAreaQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 应用功能(审核类型)：1=平台新用户审核，2=平台用户资质更新审核
     */
    @ApiModelProperty(value = "应用功能(审核类型)")
    private Integer checkType;

    /**
     * 省、直辖市编码
     */
    @ApiModelProperty(value = "省、直辖市编码")
    private String provinceCode;

    /**
     * 市编码集合
     */
    @ApiModelProperty(value = "市编码集合")
    private List<String> areaCodeList;

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Accepts any Integer, including null; nothing here checks the 1 and 2 meanings given in the
     * field comment.
     */
    public void setCheckType(Integer checkType) {
        this.checkType = checkType;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list are visible
     * through getAreaCodeList.
     */
    public void setAreaCodeList(List<String> areaCodeList) {
        this.areaCodeList = areaCodeList;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Integer getCheckType() {
        return this.checkType;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public List<String> getAreaCodeList() {
        return this.areaCodeList;
    }

    public StoreCheckAreaQry() {
    }

    /**
     * Argument order is storeId, checkType, provinceCode, areaCodeList; the four types differ, so
     * a call with the arguments out of order fails to compile.
     */
    public StoreCheckAreaQry(Long storeId, Integer checkType, String provinceCode, List<String> areaCodeList) {
        this.storeId = storeId;
        this.checkType = checkType;
        this.provinceCode = provinceCode;
        this.areaCodeList = areaCodeList;
    }
}
