/*
 * Holds one store–company pairing with its ERP identifiers and the user ID, user name and time of
 * the last update. It is a plain bean filled by setters and read by getters, with no validation.
 * It is Serializable and annotated for Swagger, so its shape is part of the documented model.
 */
package com.garneno.zhcai.user.storecompany.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Unlike StoreCompanyBaseInfoCO, companyId here has no ToStringSerializer, so Jackson writes it as
 * a JSON number. The same ID therefore takes different JSON forms in the two classes.
 */
@ApiModel
public class NotDirectIssueStoreCompanyCO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long storeCompanyId;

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

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 企业编码
     */
    @ApiModelProperty("企业编码")
    private String danwBh;

    /**
     * 企业内码
     */
    @ApiModelProperty("企业内码")
    private String danwNm;

    /**
     * 操作人
     */
    @ApiModelProperty("操作人")
    private Long updateUser;

    /**
     * 操作人姓名
     */
    @ApiModelProperty("操作人姓名")
    private String updateUserName;

    /**
     * 操作时间
     */
    @ApiModelProperty("操作时间")
    private Date updateTime;

    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getDanwNm() {
        return danwNm;
    }

    /**
     * updateUser is the numeric operator ID and updateUserName is stored separately. The two only
     * agree if the caller sets both.
     */
    public Long getUpdateUser() {
        return updateUser;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes this bean's value.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Stores the given Date reference as is, so later changes the caller makes to that Date also
     * show up here.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
