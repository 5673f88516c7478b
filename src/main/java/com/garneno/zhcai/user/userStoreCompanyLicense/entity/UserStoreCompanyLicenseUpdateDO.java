/*
 * Records which columns of a user_store_company_license row differ between an edited copy and the
 * stored one. The constructor compares the two entities field by field, copies values into this
 * object and raises a matching boolean flag for each field that differs. allNotUpdate becomes true
 * as soon as any one field differs. The audit fields (createUser, updateUser, createTime,
 * updateTime, isDelete, version) come from the parent's base class and are compared the same way.
 */
package com.garneno.zhcai.user.userStoreCompanyLicense.entity;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * <p>
 * user_store_company_license
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "对象", description = "user_store_company_license")
@TableName("user_store_company_license")
public class UserStoreCompanyLicenseUpdateDO extends UserStoreCompanyLicenseDO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "")
    private Boolean idUpdate = false;

    /**
     * user_store_company表主键
     */
    @ApiModelProperty(value = "user_store_company表主键")
    private Boolean storeCompanyIdUpdate = false;

    /**
     * user_company_license表主键
     */
    @ApiModelProperty(value = "user_company_license表主键")
    private Boolean companyLicenseIdUpdate = false;

    /**
     * 是否同步 0：待同步 1：已同步
     */
    @ApiModelProperty(value = "是否同步 0：待同步 1：已同步")
    private Boolean dzsySyncStatusUpdate = false;

    /**
     * Like the flags below, this is set when the inherited audit field differs between the two
     * entities.
     */
    @ApiModelProperty(value = "")
    private Boolean createUserUpdate = false;

    @ApiModelProperty(value = "")
    private Boolean updateUserUpdate = false;

    @ApiModelProperty(value = "")
    private Boolean createTimeUpdate = false;

    @ApiModelProperty(value = "")
    private Boolean updateTimeUpdate = false;

    /**
     * 0:正常  1：已删除
     */
    @ApiModelProperty(value = "0:正常  1：已删除")
    private Boolean isDeleteUpdate = false;

    @ApiModelProperty(value = "")
    private Boolean versionUpdate = false;

    /**
     * True once any compared field differs; it stays false only when every field matches.
     */
    @ApiModelProperty(value = "$column.comments")
    private Boolean allNotUpdate = false;

    /**
     * Both arguments must be non-null, since their getters are called directly. Example: original
     * dzsySyncStatus 0 and updated 1 gives dzsySyncStatus 1, dzsySyncStatusUpdate true and
     * allNotUpdate true.
     */
    public UserStoreCompanyLicenseUpdateDO(UserStoreCompanyLicenseDO updated, UserStoreCompanyLicenseDO original) {
        // ObjectUtil.equal treats two nulls as equal, so null against null raises no flag, while
        // null against a value counts as a change.
        if (!ObjectUtil.equal(updated.getId(), original.getId())) {
            allNotUpdate = true;
            this.idUpdate = true;
        }
        // The id is always taken from the original, even when they differ; idUpdate still records
        // that difference.
        this.setId(original.getId());
        if (!ObjectUtil.equal(updated.getStoreCompanyId(), original.getStoreCompanyId())) {
            allNotUpdate = true;
            this.storeCompanyIdUpdate = true;
        }
        // Every field except id takes the updated value whether or not it changed, so an unflagged
        // field holds a value equal to the original.
        this.setStoreCompanyId(updated.getStoreCompanyId());
        if (!ObjectUtil.equal(updated.getCompanyLicenseId(), original.getCompanyLicenseId())) {
            allNotUpdate = true;
            this.companyLicenseIdUpdate = true;
        }
        this.setCompanyLicenseId(updated.getCompanyLicenseId());
        if (!ObjectUtil.equal(updated.getDzsySyncStatus(), original.getDzsySyncStatus())) {
            allNotUpdate = true;
            this.dzsySyncStatusUpdate = true;
        }
        this.setDzsySyncStatus(updated.getDzsySyncStatus());
        if (!ObjectUtil.equal(updated.getCreateUser(), original.getCreateUser())) {
            allNotUpdate = true;
            this.createUserUpdate = true;
        }
        this.setCreateUser(updated.getCreateUser());
        if (!ObjectUtil.equal(updated.getUpdateUser(), original.getUpdateUser())) {
            allNotUpdate = true;
            this.updateUserUpdate = true;
        }
        this.setUpdateUser(updated.getUpdateUser());
        if (!ObjectUtil.equal(updated.getCreateTime(), original.getCreateTime())) {
            allNotUpdate = true;
            this.createTimeUpdate = true;
        }
        this.setCreateTime(updated.getCreateTime());
        if (!ObjectUtil.equal(updated.getUpdateTime(), original.getUpdateTime())) {
            allNotUpdate = true;
            this.updateTimeUpdate = true;
        }
        this.setUpdateTime(updated.getUpdateTime());
        if (!ObjectUtil.equal(updated.getIsDelete(), original.getIsDelete())) {
            allNotUpdate = true;
            this.isDeleteUpdate = true;
        }
        this.setIsDelete(updated.getIsDelete());
        // version is compared like any other field here; no increment or check is done.
        if (!ObjectUtil.equal(updated.getVersion(), original.getVersion())) {
            allNotUpdate = true;
            this.versionUpdate = true;
        }
        this.setVersion(updated.getVersion());
    }

}
