/*
 * Change set for a user_store_qualification row. The constructor compares a requested row with the
 * stored one field by field and copies the values into this object. Wherever the two differ it
 * raises that field's Boolean flag, and it also raises allNotUpdate. Every flag starts false from
 * its field initializer, so a flag is true only where the constructor found a difference. Objects
 * built with the no-arg constructor carry no raised flags.
 */
package com.garneno.zhcai.user.userStoreQualification.entity;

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
 * <p>
 * B2B-资质与客户多对多关联表
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="对象", description="user_store_qualification")
@TableName("user_store_qualification")
public class UserStoreQualificationUpdateDO extends UserStoreQualificationDO implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * Set when the requested id differs from the stored one. The id itself is still taken from the
     * stored row.
     */
    @TableId
    @ApiModelProperty(value = "")
    private Boolean idUpdate = false;

    /**
     * 外键关联ID
     */
    @ApiModelProperty(value = "外键关联ID")
    private Boolean relationIdUpdate = false;

    /**
     * ERP交互的唯一ID
     */
    @ApiModelProperty(value = "ERP交互的唯一ID")
    private Boolean b2bBillIdUpdate = false;

    @ApiModelProperty(value = "")
    private Boolean storeCompanyIdUpdate = false;

    /**
     * erp状态
     */
    @ApiModelProperty(value = "erp状态")
    private Boolean erpStatusUpdate = false;

    /**
     * 0:未提交erp  ,1:已提交 2：erp回调成功。 3：回调失败
     */
    @ApiModelProperty(value = "0:未提交erp  ,1:已提交 2：erp回调成功。 3：回调失败")
    private Boolean statusUpdate = false;

    @ApiModelProperty(value = " 创建人 ")
    private Boolean createUserUpdate = false;

    @ApiModelProperty(value = "")
    private Boolean createTimeUpdate = false;

    @ApiModelProperty(value = " 更新人 ")
    private Boolean updateUserUpdate = false;

    @ApiModelProperty(value = "")
    private Boolean updateTimeUpdate = false;

    @ApiModelProperty(value = "")
    private Boolean isDeleteUpdate = false;

    @ApiModelProperty(value = "")
    private Boolean versionUpdate = false;

    /**
     * Becomes true as soon as any compared field differs, so false means the request matched the
     * stored row on every field.
     */
    @ApiModelProperty(value = "$column.comments")
    private Boolean allNotUpdate = false;

    /**
     * The first argument holds the requested values and the second holds the row as stored.
     * Neither may be null, since the first comparison already calls a getter on each.
     */
    public UserStoreQualificationUpdateDO(UserStoreQualificationDO updateUserStoreQualificationDO, UserStoreQualificationDO usersUserStoreQualificationDO){
        // ObjectUtil.equal treats two nulls as equal and otherwise uses equals, so a null
        // requested id against a stored id of 5 counts as a change.
        if (!ObjectUtil.equal(updateUserStoreQualificationDO.getId(),usersUserStoreQualificationDO.getId())){
            allNotUpdate=true;
            idUpdate=true;
        }
        // Unlike every other field, the id comes from the stored row, which keeps this object tied
        // to the existing record whatever id the request carried.
        this.setId(usersUserStoreQualificationDO.getId());

        if (!ObjectUtil.equal(updateUserStoreQualificationDO.getRelationId(),usersUserStoreQualificationDO.getRelationId())){
            allNotUpdate=true;
            relationIdUpdate=true;
        }
        // From here on the requested value is copied even when it is null. For example, a null
        // relationId against a stored 7 sets relationIdUpdate and leaves relationId null.
        this.setRelationId(updateUserStoreQualificationDO.getRelationId());

        if (!ObjectUtil.equal(updateUserStoreQualificationDO.getB2bBillId(),usersUserStoreQualificationDO.getB2bBillId())){
            allNotUpdate=true;
            b2bBillIdUpdate=true;
        }
        this.setB2bBillId(updateUserStoreQualificationDO.getB2bBillId());

        if (!ObjectUtil.equal(updateUserStoreQualificationDO.getStoreCompanyId(),usersUserStoreQualificationDO.getStoreCompanyId())){
            allNotUpdate=true;
            storeCompanyIdUpdate=true;
        }
        this.setStoreCompanyId(updateUserStoreQualificationDO.getStoreCompanyId());

        if (!ObjectUtil.equal(updateUserStoreQualificationDO.getErpStatus(),usersUserStoreQualificationDO.getErpStatus())){
            allNotUpdate=true;
            erpStatusUpdate=true;
        }
        this.setErpStatus(updateUserStoreQualificationDO.getErpStatus());

        // Example: stored status 1 and requested 2 give statusUpdate true, allNotUpdate true and
        // status 2. A requested 1 leaves statusUpdate false.
        if (!ObjectUtil.equal(updateUserStoreQualificationDO.getStatus(),usersUserStoreQualificationDO.getStatus())){
            allNotUpdate=true;
            statusUpdate=true;
        }
        this.setStatus(updateUserStoreQualificationDO.getStatus());

        // The audit fields below are compared and copied the same way, so a differing create or
        // update user or time also counts as a change.
        if (!ObjectUtil.equal(updateUserStoreQualificationDO.getCreateUser(),usersUserStoreQualificationDO.getCreateUser())){
            allNotUpdate=true;
            createUserUpdate=true;
        }
        this.setCreateUser(updateUserStoreQualificationDO.getCreateUser());

        if (!ObjectUtil.equal(updateUserStoreQualificationDO.getCreateTime(),usersUserStoreQualificationDO.getCreateTime())){
            allNotUpdate=true;
            createTimeUpdate=true;
        }
        this.setCreateTime(updateUserStoreQualificationDO.getCreateTime());

        if (!ObjectUtil.equal(updateUserStoreQualificationDO.getUpdateUser(),usersUserStoreQualificationDO.getUpdateUser())){
            allNotUpdate=true;
            updateUserUpdate=true;
        }
        this.setUpdateUser(updateUserStoreQualificationDO.getUpdateUser());

        if (!ObjectUtil.equal(updateUserStoreQualificationDO.getUpdateTime(),usersUserStoreQualificationDO.getUpdateTime())){
            allNotUpdate=true;
            updateTimeUpdate=true;
        }
        this.setUpdateTime(updateUserStoreQualificationDO.getUpdateTime());

        if (!ObjectUtil.equal(updateUserStoreQualificationDO.getIsDelete(),usersUserStoreQualificationDO.getIsDelete())){
            allNotUpdate=true;
            isDeleteUpdate=true;
        }
        this.setIsDelete(updateUserStoreQualificationDO.getIsDelete());

        // Version is copied from the request rather than the stored row, so this object carries
        // whatever version the caller supplied.
        if (!ObjectUtil.equal(updateUserStoreQualificationDO.getVersion(),usersUserStoreQualificationDO.getVersion())){
            allNotUpdate=true;
            versionUpdate=true;
        }
        this.setVersion(updateUserStoreQualificationDO.getVersion());

    }
}
