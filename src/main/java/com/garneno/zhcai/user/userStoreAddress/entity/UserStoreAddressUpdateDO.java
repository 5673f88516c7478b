/*
 * Change-tracking view of a user_store_address row, built from a current and a stored
 * UserStoreAddressDO. The inherited fields hold the merged values, and one Boolean flag per column
 * records whether that column differs. allNotUpdate is raised with any flag. The no-args
 * constructor leaves every flag false through the field initializers. The Lombok all-args
 * constructor takes only the twelve flags declared here, in declaration order.
 */
package com.garneno.zhcai.user.userStoreAddress.entity;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 建采，地址映射表对象
 * </p>
 */

@Data
@ApiModel(value = "建采，地址映射表对象", description = "user_store_address")
@TableName("user_store_address")
@NoArgsConstructor
@AllArgsConstructor
public class UserStoreAddressUpdateDO extends UserStoreAddressDO implements Serializable {

    /**
     * A fixed id keeps the serialized form readable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Boolean idUpdate = false;

    /**
     * user_store_company表主键
     */
    @ApiModelProperty("user_store_company表主键")
    private Boolean storeCompanyIdUpdate = false;

    /**
     * user_receive_address_id表主键
     */
    @ApiModelProperty("user_receive_address_id表主键")
    private Boolean receiveAddressIdUpdate = false;

    /**
     * erp建采级别的地址ID
     */
    @ApiModelProperty("erp建采级别的地址ID")
    private Boolean erpStoreIdUpdate = false;

    /**
     * 0:待提交erp,  1:提交了地址变更   2提交回调成功。 3：提交回调失败
     */
    @ApiModelProperty("0:待提交erp,  1:提交了地址变更   2提交回调成功。 3：提交回调失败")
    private Boolean statusUpdate = false;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Boolean createUserUpdate = false;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Boolean createTimeUpdate = false;

    /**
     * Flag for the updateUser value inherited from BaseDO.
     */
    @ApiModelProperty("")
    private Boolean updateUserUpdate = false;

    /**
     * Flag for the inherited updateTime value.
     */
    @ApiModelProperty("")
    private Boolean updateTimeUpdate = false;

    /**
     * 0:正常  1：已删除
     */
    @ApiModelProperty("0:正常  1：已删除")
    private Boolean isDeleteUpdate = false;

    /**
     * Flag for the inherited version value.
     */
    @ApiModelProperty("")
    private Boolean versionUpdate = false;

    /**
     * Set to true as soon as any field differs between the two records.
     */
    @ApiModelProperty("$column.comments")
    private Boolean allNotUpdate = false;




    /**
     * Both arguments must be non-null, since each is dereferenced at once. Hutool's
     * ObjectUtil.equal is null-safe: two nulls count as equal, while null against a value counts
     * as a change. Flags only go from false to true here, starting from their initializers.
     */
    public UserStoreAddressUpdateDO(UserStoreAddressDO userStoreAddressDoNow, UserStoreAddressDO userStoreAddressDoOld) {

        // Example: now id 7 against old id 5 raises idUpdate and allNotUpdate. Ids 5 and 5, or
        // null and null, leave both false.
        if(! ObjectUtil.equal(userStoreAddressDoNow.getId(), userStoreAddressDoOld.getId())){
            this.allNotUpdate = true;
            this.idUpdate = true;
        }
        // Unlike every other column, id is copied from the old record, so the result keeps the
        // stored row's key even when idUpdate is true.
        this.setId(userStoreAddressDoOld.getId());

        if (!ObjectUtil.equal(userStoreAddressDoNow.getStoreCompanyId(), userStoreAddressDoOld.getStoreCompanyId())) {
            this.allNotUpdate = true;
            this.storeCompanyIdUpdate = true;
        }
        // From here on each value is taken from the current record, nulls included.
        this.setStoreCompanyId(userStoreAddressDoNow.getStoreCompanyId());

        if (!ObjectUtil.equal(userStoreAddressDoNow.getReceiveAddressId(), userStoreAddressDoOld.getReceiveAddressId())) {
            this.allNotUpdate = true;
            this.receiveAddressIdUpdate = true;
        }
        this.setReceiveAddressId(userStoreAddressDoNow.getReceiveAddressId());

        if (!ObjectUtil.equal(userStoreAddressDoNow.getErpStoreId(), userStoreAddressDoOld.getErpStoreId())) {
            this.allNotUpdate = true;
            this.erpStoreIdUpdate = true;
        }
        this.setErpStoreId(userStoreAddressDoNow.getErpStoreId());

        // Example: old status 1 and now status 2 raise statusUpdate and allNotUpdate, and status
        // ends as 2.
        if (!ObjectUtil.equal(userStoreAddressDoNow.getStatus(), userStoreAddressDoOld.getStatus())) {
            this.allNotUpdate = true;
            this.statusUpdate = true;
        }
        this.setStatus(userStoreAddressDoNow.getStatus());

        // The audit columns below use getters inherited from BaseDO and follow the same
        // compare-then-copy step.
        if (!ObjectUtil.equal(userStoreAddressDoNow.getCreateUser(), userStoreAddressDoOld.getCreateUser())) {
            this.allNotUpdate = true;
            this.createUserUpdate = true;
        }
        this.setCreateUser(userStoreAddressDoNow.getCreateUser());

        if (!ObjectUtil.equal(userStoreAddressDoNow.getCreateTime(), userStoreAddressDoOld.getCreateTime())) {
            this.allNotUpdate = true;
            this.createTimeUpdate = true;
        }
        this.setCreateTime(userStoreAddressDoNow.getCreateTime());

        if (!ObjectUtil.equal(userStoreAddressDoNow.getUpdateUser(), userStoreAddressDoOld.getUpdateUser())) {
            this.allNotUpdate = true;
            this.updateUserUpdate = true;
        }
        this.setUpdateUser(userStoreAddressDoNow.getUpdateUser());

        if (!ObjectUtil.equal(userStoreAddressDoNow.getUpdateTime(), userStoreAddressDoOld.getUpdateTime())) {
            this.allNotUpdate = true;
            this.updateTimeUpdate = true;
        }
        this.setUpdateTime(userStoreAddressDoNow.getUpdateTime());

        if (!ObjectUtil.equal(userStoreAddressDoNow.getIsDelete(), userStoreAddressDoOld.getIsDelete())) {
            this.allNotUpdate = true;
            this.isDeleteUpdate = true;
        }
        this.setIsDelete(userStoreAddressDoNow.getIsDelete());

        if (!ObjectUtil.equal(userStoreAddressDoNow.getVersion(), userStoreAddressDoOld.getVersion())) {
            this.allNotUpdate = true;
            this.versionUpdate = true;
        }
        // The version kept is the current record's, not the stored one.
        this.setVersion(userStoreAddressDoNow.getVersion());

    }


}
