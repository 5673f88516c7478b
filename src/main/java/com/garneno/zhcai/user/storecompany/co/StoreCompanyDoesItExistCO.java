/*
 * Describes a store–company record identified by its ERP identifiers and branch, as a plain
 * Serializable bean with getters and setters and no logic.
 */
package com.garneno.zhcai.user.storecompany.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java derives one from the class shape. Any field change then
 * makes older serialized forms unreadable.
 */
@ApiModel
public class StoreCompanyDoesItExistCO implements Serializable {
    /**
     * 会员店铺编码
     */
    @ApiModelProperty("会员店铺编码")
    private Long storeCompanyId;
    /**
     * 单位编号
     */
    @ApiModelProperty("单位编号")
    private String danwBh;
    /**
     * 单位内码
     */
    @ApiModelProperty("单位内码")
    private String danwNm;
    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private String storeId;
    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;
    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;
    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getDanwNm() {
        return danwNm;
    }

    /**
     * storeId is a String here while storeCompanyId and companyId are Long. Comparing it with Long
     * store IDs from the other classes in this package needs a conversion first.
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * branchId is stored as given, with no format check.
     */
    public String getBranchId() {
        return branchId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
