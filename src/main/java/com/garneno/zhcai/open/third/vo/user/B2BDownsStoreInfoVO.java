/*
 * Holds one warehouse entry for the third-party user API: name, default flag, contact person and
 * phone, address, branch ID and an address ID. @Data adds equals, hashCode and toString, and the
 * explicit getters and setters are used in place of the generated ones. Unlike the licence object,
 * these setters return nothing, so calls cannot be chained.
 */
package com.garneno.zhcai.open.third.vo.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * With no constructor annotations and no final fields, the class has only the implicit no-args
 * constructor, so an instance starts empty and is filled through the setters.
 */
@Data
@ApiModel
public class B2BDownsStoreInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "仓库地址名称")
    private String storeName;

    /**
     * An Integer rather than an int, so the flag can be null when the source leaves it unset; no
     * validation constraint applies to it.
     */
    @ApiModelProperty(value = "是否默认仓库")
    private Integer isMain;

    @ApiModelProperty(value = "仓库联系人")
    private String contactPerson;

    @ApiModelProperty(value = "仓库联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "仓库地址")
    private String storeAdd;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "众采地址ID")
    private String storeNo;

    public String getStoreName() {
        return storeName;
    }

    public Integer getIsMain() {
        return isMain;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getStoreAdd() {
        return storeAdd;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setIsMain(Integer isMain) {
        this.isMain = isMain;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setStoreAdd(String storeAdd) {
        this.storeAdd = storeAdd;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }
}
