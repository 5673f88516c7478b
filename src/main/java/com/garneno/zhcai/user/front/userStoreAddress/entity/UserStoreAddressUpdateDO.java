/*
 * Records which fields of a user_store_address row differ between a new and an old
 * UserStoreAddressDO. The two-argument constructor goes through the fields one at a time: it
 * compares each pair with Hutool's null-aware ObjectUtil.equal, sets the matching Boolean flag on
 * a mismatch, then copies a value into the inherited field. Every flag starts false, and
 * allNotUpdate turns true as soon as any single field differs, so a caller can check that one flag
 * before writing.
 */
package com.garneno.zhcai.user.front.userStoreAddress.entity;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.user.userStoreAddress.entity.UserStoreAddressDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Because callSuper is false, the generated equals and hashCode look only at the Boolean flags
 * declared here, not at the copied address values. The all-args constructor likewise takes only
 * these flags, in declaration order.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@TableName("user_store_address")
@ApiModel(value="建采，地址映射表对象", description="user_store_address")
public class UserStoreAddressUpdateDO extends UserStoreAddressDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键Update
     */
    @TableId
    @ApiModelProperty("主键")
    private java.lang.Boolean idUpdate = false;

    /**
     * user_store_company表主键Update
     */
    @ApiModelProperty(value = "user_store_company表主键")
    private java.lang.Boolean storeCompanyIdUpdate = false;

    /**
     * user_receive_address_id表主键Update
     */
    @ApiModelProperty(value = "user_receive_address_id表主键")
    private java.lang.Boolean receiveAddressIdUpdate = false;

    /**
     * erp建采级别的地址ID主键Update
     */
    @ApiModelProperty(value = "erp建采级别的地址ID")
    private java.lang.Boolean erpStoreIdUpdate = false;

    /**
     * 0:待提交erp,  1:提交了地址变更   2提交回调成功。 3：提交回调失败Update
     */
    @ApiModelProperty(value = "0:待提交erp,  1:提交了地址变更   2提交回调成功。 3：提交回调失败")
    private java.lang.Boolean statusUpdate = false;

    /**
     * 创建人Update
     */
    @ApiModelProperty(value = "创建人")
    private java.lang.Boolean createUserUpdate = false;

    /**
     * 创建时间Update
     */
    @ApiModelProperty(value = "创建时间")
    private java.lang.Boolean createTimeUpdate = false;

    /**
     * 更新人Update
     */
    @ApiModelProperty(value = "")
    private java.lang.Boolean updateUserUpdate = false;

    /**
     * 更新时间Update
     */
    @ApiModelProperty(value = "")
    private java.lang.Boolean updateTimeUpdate = false;

    /**
     * 0:正常  1：已删除Update
     */
    @ApiModelProperty(value = "0:正常  1：已删除")
    private java.lang.Boolean isDeleteUpdate = false;

    /**
     * 版本号Update
     */
    @ApiModelProperty(value = "")
    private java.lang.Boolean versionUpdate = false;

    /**
     * 任一字段有变更时为true
     */
    @ApiModelProperty(value = "$column.comments")
    private java.lang.Boolean allNotUpdate = false;

    /**
     * 比较新旧两份地址数据，记录变更的字段；主键取原数据，其余字段取新数据
     */
    public UserStoreAddressUpdateDO(UserStoreAddressDO updated,UserStoreAddressDO original) {
        // Both arguments must be non-null, since their getters are called directly. Two null ids
        // count as equal, but a null against a value does not.
        if (!ObjectUtil.equal(updated.getId(),original.getId())) {
        this.allNotUpdate = true;
        this.idUpdate = true;
        }
        // The id is always taken from original, even when the two differ: updated id 7 against
        // original id 5 sets idUpdate and allNotUpdate, yet the result keeps id 5.
        this.setId(original.getId());
        if (!ObjectUtil.equal(updated.getStoreCompanyId(),original.getStoreCompanyId())) {
        this.allNotUpdate = true;
        this.storeCompanyIdUpdate = true;
        }
        // From here on each field is copied from updated whether or not it changed, so the result
        // holds the full new state, not only the changed values.
        this.setStoreCompanyId(updated.getStoreCompanyId());
        if (!ObjectUtil.equal(updated.getReceiveAddressId(),original.getReceiveAddressId())) {
        this.allNotUpdate = true;
        this.receiveAddressIdUpdate = true;
        }
        this.setReceiveAddressId(updated.getReceiveAddressId());
        if (!ObjectUtil.equal(updated.getErpStoreId(),original.getErpStoreId())) {
        this.allNotUpdate = true;
        this.erpStoreIdUpdate = true;
        }
        this.setErpStoreId(updated.getErpStoreId());
        // For example, original status 0 and updated status 2 set statusUpdate to true and store
        // 2.
        if (!ObjectUtil.equal(updated.getStatus(),original.getStatus())) {
        this.allNotUpdate = true;
        this.statusUpdate = true;
        }
        this.setStatus(updated.getStatus());
        if (!ObjectUtil.equal(updated.getCreateUser(),original.getCreateUser())) {
        this.allNotUpdate = true;
        this.createUserUpdate = true;
        }
        this.setCreateUser(updated.getCreateUser());
        // Date values compare by their millisecond instant, so the same moment held in two
        // different objects does not count as a change.
        if (!ObjectUtil.equal(updated.getCreateTime(),original.getCreateTime())) {
        this.allNotUpdate = true;
        this.createTimeUpdate = true;
        }
        this.setCreateTime(updated.getCreateTime());
        if (!ObjectUtil.equal(updated.getUpdateUser(),original.getUpdateUser())) {
        this.allNotUpdate = true;
        this.updateUserUpdate = true;
        }
        this.setUpdateUser(updated.getUpdateUser());
        if (!ObjectUtil.equal(updated.getUpdateTime(),original.getUpdateTime())) {
        this.allNotUpdate = true;
        this.updateTimeUpdate = true;
        }
        this.setUpdateTime(updated.getUpdateTime());
        if (!ObjectUtil.equal(updated.getIsDelete(),original.getIsDelete())) {
        this.allNotUpdate = true;
        this.isDeleteUpdate = true;
        }
        this.setIsDelete(updated.getIsDelete());
        if (!ObjectUtil.equal(updated.getVersion(),original.getVersion())) {
        this.allNotUpdate = true;
        this.versionUpdate = true;
        }
        // Fields that matched keep their false default, and if no field differed, allNotUpdate
        // also stays false.
        this.setVersion(updated.getVersion());
    }
}
